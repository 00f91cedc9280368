/*
 * Shows step 2 of the Up chain. It inflates activityp6cschritt2up and binds five buttons, each
 * starting a target through a protected helper and then finishing this activity. The screen is
 * entered either by Forward from P6cSchritt1UpActivity or by Up from P6cSchritt2Activity. Back
 * keeps to the Up chain at P6cSchritt1UpActivity, Down drops to the base step P6cSchritt2Activity,
 * and Forward continues with P6cSchritt3UpActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP6cSchritt2StrategieStartseite;
    private Button buttonP6cSchritt2StrategieUebersicht;
    private Button buttonP6cSchritt2StrategieBack;
    private Button buttonP6cSchritt2StrategieDown;
    private Button buttonP6cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all five Strategie IDs used below; a missing one gives null, and
        // the listener setup throws.
        setContentView(R.layout.activityp6cschritt2up);

        buttonP6cSchritt2StrategieStartseite = findViewById(R.id.buttonP6cSchritt2StrategieStartseite);
        buttonP6cSchritt2StrategieUebersicht = findViewById(R.id.buttonP6cSchritt2StrategieUebersicht);
        buttonP6cSchritt2StrategieBack = findViewById(R.id.buttonP6cSchritt2StrategieBack);
        buttonP6cSchritt2StrategieDown = findViewById(R.id.buttonP6cSchritt2StrategieDown);
        buttonP6cSchritt2StrategieForward = findViewById(R.id.buttonP6cSchritt2StrategieForward);

        buttonP6cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP6cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP6cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2StrategieBack();
                // finish() after each start means no earlier instance is kept, so Back always
                // creates a new P6cSchritt1UpActivity.
                finish();
            }
        });
        buttonP6cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2StrategieDown();
                finish();
            }
        });
        buttonP6cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step 1 of the Up chain, not to the base P6cSchritt1Activity, whichever way this
     * screen was entered, because no origin travels in the Intent.
     */
    protected void startActivityP6cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up chain, while Forward in P6cSchritt2Activity leads to the base
     * P6cSchritt3Activity instead.
     */
    protected void startActivityP6cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
