/*
 * Shows the second step of the sequence with five buttons, each starting one other screen and then
 * finishing this one. Back returns to the plain first step and forward moves on to step three. Up
 * switches to the variant of step two, whose down button leads back here, and home and overview
 * leave the sequence. No extras are put in any Intent, so the target screens start with nothing
 * passed from this one.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {


    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Up;
    private Button buttonP4aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt2);



        // Each of the five ids has to exist in activityp4aschritt2. Otherwise the field is null
        // and setting its listener fails.
        buttonP4aSchritt2Startseite = findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Up = findViewById(R.id.buttonP4aSchritt2Up);
        buttonP4aSchritt2Forward = findViewById(R.id.buttonP4aSchritt2Forward);



        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Startseite();
                finish();
            }
        });



        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Back();
                finish();
            }
        });

        // Up changes only the track, not the step: it opens the variant screen for step two.
        buttonP4aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Up();
                finish();
            }
        });

        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Forward();
                finish();
            }
        });
        } //onCreate


    protected void startActivityP4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back always opens the plain first step, whatever screen led here. For example, going from
     * step one's variant forward to step two's variant, down to this screen, then back ends on the
     * plain first step rather than the variant.
     */
    protected void startActivityP4aSchritt2Back() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Up() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Forward() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);

        startActivity(intent);
    }
} //class
