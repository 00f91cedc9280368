/*
 * Shows the step-3 screen of the plain chain and links its five buttons to other screens. Each
 * listener calls one start helper and then finish(), so this screen closes whenever one of its
 * buttons is used. Back goes to P3cSchritt2Activity and Forward to P3cSchritt4Activity, and both
 * of those have a button that returns here. Up switches to P3cSchritt3UpActivity, whose Down
 * button comes back to this step. Startseite and UebersichtActivity can be reached from here as
 * from every other step.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3Activity extends AppCompatActivity {

    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    private Button buttonP3cSchritt3Up;
    private Button buttonP3cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id read below must be defined in this layout; findViewById yields null for an id it
        // lacks, and the setOnClickListener call on that null would throw.
        setContentView(R.layout.activityp3cschritt3);

        buttonP3cSchritt3Startseite = findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht = findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back = findViewById(R.id.buttonP3cSchritt3Back);
        buttonP3cSchritt3Up = findViewById(R.id.buttonP3cSchritt3Up);
        buttonP3cSchritt3Forward = findViewById(R.id.buttonP3cSchritt3Forward);

        // Starting the target before finish() keeps this screen off the back stack once the user
        // has left it.
        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Startseite();
                finish();
            }
        });

        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Back();
                finish();
            }
        });

        buttonP3cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Up();
                finish();
            }
        });

        buttonP3cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt3Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3cSchritt2Activity through an explicit Intent with no extras, so that screen
     * starts in its initial state.
     */
    protected void startActivityP3cSchritt3Back() {
        Intent intent = new Intent(this,P3cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up stays at step 3 and moves to the other chain; P3cSchritt3UpActivity's Down button returns
     * here.
     */
    protected void startActivityP3cSchritt3Up() {
        Intent intent = new Intent(this,P3cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the last plain step, P3cSchritt4Activity, whose Back button leads here again.
     */
    protected void startActivityP3cSchritt3Forward() {
        Intent intent = new Intent(this,P3cSchritt4Activity.class);
        startActivity(intent);
    }
}
