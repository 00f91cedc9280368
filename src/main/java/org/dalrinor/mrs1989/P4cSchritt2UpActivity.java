/*
 * Shows the Up screen of step 2 with five exits: the start screen, the overview, Back to the Up
 * screen of step 1, Down to the plain step 2 and Forward to the Up screen of step 3. onCreate
 * inflates the layout, binds each button by its id and attaches a listener that runs the matching
 * start method and then finishes this activity. Each start method builds an explicit Intent for a
 * single class and starts it. The screens share no state.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP4cSchritt2StrategieStartseite;
    private Button buttonP4cSchritt2StrategieUebersicht;
    private Button buttonP4cSchritt2StrategieBack;
    private Button buttonP4cSchritt2StrategieDown;
    private Button buttonP4cSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. A lookup for an id absent from this layout returns
        // null, and the listener setup after it then throws.
        setContentView(R.layout.activityp4cschritt2up);

        // Button einbinden
        buttonP4cSchritt2StrategieStartseite = findViewById(R.id.buttonP4cSchritt2StrategieStartseite);
        buttonP4cSchritt2StrategieUebersicht = findViewById(R.id.buttonP4cSchritt2StrategieUebersicht);
        // Back keeps to the Up row: it opens P4cSchritt1UpActivity, not the plain step 1.
        buttonP4cSchritt2StrategieBack = findViewById(R.id.buttonP4cSchritt2StrategieBack);
        buttonP4cSchritt2StrategieDown = findViewById(R.id.buttonP4cSchritt2StrategieDown);
        buttonP4cSchritt2StrategieForward = findViewById(R.id.buttonP4cSchritt2StrategieForward);


        // Listener für Buttons erzeugen

        // Startseite aufrufen
        buttonP4cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieStartseite();
                finish();
            }
        });

        // Übersicht aufrufen
        buttonP4cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieUebersicht();
                finish();
            }
        });

        // P4cSchritt1Up aufrufen
        buttonP4cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieBack();
                // finish follows the start call, so this screen leaves the back stack and each
                // button replaces the current screen instead of adding one.
                finish();
            }
        });

        // P4cSchritt2 aufrufen
        buttonP4cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieDown();
                finish();
            }
        });

        // P4cSchritt3Up aufrufen
        buttonP4cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieForward();
                finish();
            }
        });
    }


    // Startseite aufrufen
    protected void startActivityP4cSchritt2StrategieStartseite() {
        Intent intent = new Intent(P4cSchritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht aufrufen
    protected void startActivityP4cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(P4cSchritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P4cSchritt1UpActivity aufrufen
    protected void startActivityP4cSchritt2StrategieBack() {
        Intent intent = new Intent(P4cSchritt2UpActivity.this, P4cSchritt1UpActivity.class);
        startActivity(intent);
    }

    // P4cSchritt2Activity aufrufen
    protected void startActivityP4cSchritt2StrategieDown() {
        // Down moves to the plain row of the same step; P4cSchritt2Activity offers Up to come back
        // here.
        Intent intent = new Intent(P4cSchritt2UpActivity.this, P4cSchritt2Activity.class);
        startActivity(intent);
    }

    // P4cSchritt3UpActivity aufrufen
    protected void startActivityP4cSchritt2StrategieForward() {
        // Forward stays on the Up row, so the Up screen of step 2 leads to the Up screen of step
        // 3, P4cSchritt3UpActivity.
        Intent intent = new Intent(P4cSchritt2UpActivity.this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
