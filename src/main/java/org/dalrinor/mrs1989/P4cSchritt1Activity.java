/*
 * Shows step 1 of a chain of screens and offers five exits: the start screen, the overview, the
 * screen before this step, the Up screen of this step and step 2. onCreate inflates the layout,
 * looks up each button by its id and attaches a click listener. Each listener calls one of the
 * start methods below, which builds an explicit Intent for its target class, and then finishes
 * this activity. Every exit finishes this screen, so after any button press the device Back key
 * won't lead back here.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1Activity extends AppCompatActivity{
    private Button buttonP4cSchritt1Startseite;
    private Button buttonP4cSchritt1Uebersicht;
    private Button buttonP4cSchritt1Back;
    private Button buttonP4cSchritt1Up;
    private Button buttonP4cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below. findViewById searches only the inflated
        // layout and returns null for an id it lacks, and setOnClickListener on that null would
        // throw a NullPointerException.
        setContentView(R.layout.activityp4cschritt1);

        // alle Button einbinden
        buttonP4cSchritt1Startseite = findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = findViewById(R.id.buttonP4cSchritt1Back);
        // Up leads to P4cSchritt1UpActivity, a sibling screen of the same step rather than the
        // next step.
        buttonP4cSchritt1Up = findViewById(R.id.buttonP4cSchritt1Up);
        buttonP4cSchritt1Forward = findViewById(R.id.buttonP4cSchritt1Forward);

        // Listener für die Buttons erzeugen

        // Startseite aufrufen
        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Startseite();
                // Finishing after the start call removes this screen from the back stack, so each
                // button replaces the screen instead of stacking a new one on top of it.
                finish();
            }
        });

        // Übersicht aufrufen
        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                finish();
            }
        });

        // P4cActivity aufrufen
        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Back();
                finish();
            }
        });

        // P4cSchritt1Up aufrufen
        buttonP4cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Up();
                finish();
            }
        });

        // P4cSchritt2 aufrufen
        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Forward();
                finish();
            }
        });
    }

    // Startseite aufrufen
    protected void startActivityP4cSchritt1Startseite() {
        // The Intent names its target class directly and carries no extras, so the start screen
        // opens with no data from this step.
        Intent intent = new Intent(P4cSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht aufrufen
    protected void startActivityP4cSchritt1Uebersicht() {
        Intent intent = new Intent(P4cSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P4cActivity aufrufen
    protected void startActivityP4cSchritt1Back() {
        // Back opens P4cActivity, the screen before step 1, rather than whatever lies below on the
        // back stack.
        Intent intent = new Intent(P4cSchritt1Activity.this, P4cActivity.class);
        startActivity(intent);
    }

    // P4cSchritt1Up aufrufen
    protected void startActivityP4cSchritt1Up() {
        Intent intent = new Intent(P4cSchritt1Activity.this, P4cSchritt1UpActivity.class);
        startActivity(intent);
    }

    // P4cSchritt2 aufrufen
    protected void startActivityP4cSchritt1Forward() {
        Intent intent = new Intent(P4cSchritt1Activity.this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

}
