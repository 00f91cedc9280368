/*
 * Shows step 4 of the chain with five buttons: the start screen, the overview, Back to step 3, Up
 * to the Up screen of step 4 and Forward to step 5. onCreate inflates the layout, looks up each
 * button by id and attaches a listener that calls the matching start method and then finishes this
 * activity. Each start method builds an explicit Intent for one class, with no extras, and starts
 * it. Any button press therefore leaves this screen and removes it from the back stack.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4Activity extends AppCompatActivity {
    private Button buttonP4cSchritt4Startseite;
    private Button buttonP4cSchritt4Uebersicht;
    private Button buttonP4cSchritt4Back;
    private Button buttonP4cSchritt4Up;
    private Button buttonP4cSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups: findViewById searches only this layout and
        // returns null for an unknown id, so the listener setup would throw.
        setContentView(R.layout.activityp4cschritt4);

        // Sonstige Button einbinden
        buttonP4cSchritt4Startseite = findViewById(R.id.buttonP4cSchritt4Startseite);
        buttonP4cSchritt4Uebersicht = findViewById(R.id.buttonP4cSchritt4Uebersicht);
        // Back opens P4cSchritt3Activity, one step down the plain row.
        buttonP4cSchritt4Back = findViewById(R.id.buttonP4cSchritt4Back);
        buttonP4cSchritt4Up = findViewById(R.id.buttonP4cSchritt4Up);
        buttonP4cSchritt4Forward = findViewById(R.id.buttonP4cSchritt4Forward);


        //Listener für Buttons erzeugen

        // Startseite aufrufen
        buttonP4cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Startseite();
                finish();
            }
        });

        // Übersicht aufrufen
        buttonP4cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Uebersicht();
                finish();
            }
        });

        // Back aufrufen
        buttonP4cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Back();
                // finish after the start call takes this screen off the back stack, so step 3
                // won't return here through the device Back key.
                finish();
            }
        });

        // Up aufrufen
        buttonP4cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Up();
                finish();
            }
        });

        // Forward aufrufen
        buttonP4cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Forward();
                finish();
            }
        });

    }

    // Startseite aufrufen
    protected void startActivityP4cSchritt4Startseite() {
        Intent intent = new Intent(P4cSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht aufrufen
    protected void startActivityP4cSchritt4Uebersicht() {
        Intent intent = new Intent(P4cSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P4cSchritt3Activity aufrufen
    protected void startActivityP4cSchritt4Back() {
        Intent intent = new Intent(P4cSchritt4Activity.this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

    // P4cSchritt4Up aufrufen
    protected void startActivityP4cSchritt4Up() {
        // Up switches to P4cSchritt4UpActivity, the Up screen of the same step.
        Intent intent = new Intent(P4cSchritt4Activity.this, P4cSchritt4UpActivity.class);
        startActivity(intent);
    }

    // P4cSchritt5 aufrufen
    protected void startActivityP4cSchritt4Forward() {
        // Forward raises the step by one, to P4cSchritt5Activity, and continues the pattern of the
        // earlier steps.
        Intent intent = new Intent(P4cSchritt4Activity.this, P4cSchritt5Activity.class);
        startActivity(intent);
    }

}
