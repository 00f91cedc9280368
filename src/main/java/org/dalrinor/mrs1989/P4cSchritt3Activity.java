/*
 * Shows step 3 of the chain with five buttons: the start screen, the overview, Back to step 2, Up
 * to the Up screen of step 3 and Forward to step 4. onCreate inflates the layout, looks up the
 * buttons and gives each one a listener that calls one start method and then finishes this
 * activity. Each start method builds an explicit Intent without extras and starts it, so the
 * target screen receives nothing from this one.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity{
    private Button buttonP4cSchritt3Startseite;
    private Button buttonP4cSchritt3Uebersicht;
    private Button buttonP4cSchritt3Back;
    private Button buttonP4cSchritt3Up;
    private Button buttonP4cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must run before the lookups, since findViewById returns null for ids that are
        // not in the inflated layout.
        setContentView(R.layout.activityp4cschritt3);

        // Sonstige Button einbinden
        buttonP4cSchritt3Startseite = findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = findViewById(R.id.buttonP4cSchritt3Uebersicht);
        // Back goes one step down the plain row, to P4cSchritt2Activity, through a new Intent
        // rather than through the back stack.
        buttonP4cSchritt3Back = findViewById(R.id.buttonP4cSchritt3Back);
        buttonP4cSchritt3Up = findViewById(R.id.buttonP4cSchritt3Up);
        buttonP4cSchritt3Forward = findViewById(R.id.buttonP4cSchritt3Forward);

        // Listener für Buttons erzeugen

        // Startseite aufrufen
        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Startseite();
                finish();
            }
        });

        // Übersicht aufrufen
        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Uebersicht();
                finish();
            }
        });

        // P4cSchritt2 aufrufen
        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Back();
                // After finish, this screen is off the back stack, so the device Back key on step
                // 2 won't return to step 3.
                finish();
            }
        });

        // P4cSchritt3Up aufrufen
        buttonP4cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Up();
                finish();
            }
        });

        // P4cSchritt4 aufrufen
        buttonP4cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Forward();
                finish();
            }
        });



    }

    // Startseite aufrufen
    protected void startActivityP4cSchritt3Startseite() {
        Intent intent = new Intent(P4cSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht aufrufen
    protected void startActivityP4cSchritt3Uebersicht() {
        Intent intent = new Intent(P4cSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P4cSchritt2Activity aufrufen
    protected void startActivityP4cSchritt3Back() {
        Intent intent = new Intent(P4cSchritt3Activity.this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

    // P4cSchritt3Up aufrufen
    protected void startActivityP4cSchritt3Up() {
        // Up opens P4cSchritt3UpActivity, the Up screen of the same step, whose Down button leads
        // back here.
        Intent intent = new Intent(P4cSchritt3Activity.this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }

    // P4cSchritt4 aufrufen
    protected void startActivityP4cSchritt3Forward() {
        // Forward raises the step by one, to P4cSchritt4Activity.
        Intent intent = new Intent(P4cSchritt3Activity.this, P4cSchritt4Activity.class);
        startActivity(intent);
    }

}
