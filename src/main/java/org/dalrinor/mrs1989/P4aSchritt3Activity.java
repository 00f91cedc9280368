/*
 * Shows the third step of the sequence with five buttons, each starting one other screen and then
 * finishing this one. Back and forward move along the plain track to steps two and four, and up
 * swaps to the variant of step three. Home and overview leave the sequence. Each handler starts
 * its target before finishing this activity, so the new screen is requested while this one is
 * still running, and this one is then dropped from the back stack.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {



    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Up;
    private Button buttonP4aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt3);



        // All five ids must be declared in activityp4aschritt3. A missing id leaves its field
        // null, and the setOnClickListener call on it throws.
        buttonP4aSchritt3Startseite = findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Up = findViewById(R.id.buttonP4aSchritt3Up);
        buttonP4aSchritt3Forward = findViewById(R.id.buttonP4aSchritt3Forward);



        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Startseite();
                finish();
            }
        });



        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Back();
                finish();
            }
        });

        // Up opens the variant of step three, whose down button returns to a new copy of this
        // plain screen.
        buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Up();
                finish();
            }
        });

        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Forward();
                finish();
            }
        });
        } //onCreate


    protected void startActivityP4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back goes to the plain second step no matter how this screen was reached. For example,
     * arriving from step three's variant through down still leads back to the plain step two, not
     * to step two's variant.
     */
    protected void startActivityP4aSchritt3Back() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Up() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Forward() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);

        startActivity(intent);
    }
} //class
