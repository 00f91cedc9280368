/*
 * Shows the Up screen of step 3 with five exits: the start screen, the overview, Back to the Up
 * screen of step 2, Down to the plain step 3 and Forward to the Up screen of step 4. onCreate
 * inflates the layout, binds every button by its id and attaches a listener that runs the matching
 * start method and then finishes this activity. Each start method creates an explicit Intent for
 * one target class and starts it, so moving between screens carries no data along.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP4cSchritt3StrategieStartseite;
    private Button buttonP4cSchritt3StrategieUebersicht;
    private Button buttonP4cSchritt3StrategieBack;
    private Button buttonP4cSchritt3StrategieDown;
    private Button buttonP4cSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the buttons are looked up. An id that is not in this
        // layout returns null, and the following setOnClickListener call would then fail.
        setContentView(R.layout.activityp4cschritt3up);

        // Sonstige Button einbinden
        buttonP4cSchritt3StrategieStartseite = findViewById(R.id.buttonP4cSchritt3StrategieStartseite);
        buttonP4cSchritt3StrategieUebersicht = findViewById(R.id.buttonP4cSchritt3StrategieUebersicht);
        // Back moves one step down the Up row, to P4cSchritt2UpActivity, and does not switch to
        // the plain row.
        buttonP4cSchritt3StrategieBack = findViewById(R.id.buttonP4cSchritt3StrategieBack);
        buttonP4cSchritt3StrategieDown = findViewById(R.id.buttonP4cSchritt3StrategieDown);
        buttonP4cSchritt3StrategieForward = findViewById(R.id.buttonP4cSchritt3StrategieForward);

        // Listener für Buttons erzeugen

        // Startseite aufrufen
        buttonP4cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieStartseite();
                finish();
            }
        });

        // Übersicht aufrufen
        buttonP4cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieUebersicht();
                finish();
            }
        });

        // P4cSchritt2Up aufrufen
        buttonP4cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieBack();
                // finish comes right after the start call, so this screen drops off the back stack
                // and the device Back key won't return to it.
                finish();
            }
        });

        // P4cSchritt3 aufrufen
        buttonP4cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieDown();
                finish();
            }
        });

        // P4cSchritt4Up aufrufen
        buttonP4cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieForward();
                finish();
            }
        });
    }


    // Startseite aufrufen
    protected void startActivityP4cSchritt3StrategieStartseite() {
        Intent intent = new Intent(P4cSchritt3UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht aufrufen
    protected void startActivityP4cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(P4cSchritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P4cSchritt2UpActivity aufrufen
    protected void startActivityP4cSchritt3StrategieBack() {
        Intent intent = new Intent(P4cSchritt3UpActivity.this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }

    // P4cSchritt3Activity aufrufen
    protected void startActivityP4cSchritt3StrategieDown() {
        // Down changes rows while keeping the step: P4cSchritt3Activity, whose Up button opens
        // this screen again.
        Intent intent = new Intent(P4cSchritt3UpActivity.this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

    // P4cSchritt4UpActivity aufrufen
    protected void startActivityP4cSchritt3StrategieForward() {
        // Forward keeps to the Up row and opens P4cSchritt4UpActivity, one step further.
        Intent intent = new Intent(P4cSchritt3UpActivity.this, P4cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
