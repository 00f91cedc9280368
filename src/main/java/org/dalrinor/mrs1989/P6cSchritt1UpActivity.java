/*
 * Shows step 1 of the parallel Up chain, whose views and helpers carry Strategie in their names.
 * It inflates activityp6cschritt1up and binds four buttons, each starting a target through a
 * protected helper and then finishing this activity. Down returns to the base step
 * P6cSchritt1Activity, and Forward moves on to P6cSchritt2UpActivity, which keeps the user on the
 * Up chain. There is no Back button, so this screen offers no direct way to P6cActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP6cSchritt1StrategieStartseite;
    private Button buttonP6cSchritt1StrategieUebersicht;
    private Button buttonP6cSchritt1StrategieDown;
    private Button buttonP6cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below are looked up in activityp6cschritt1up, so that layout must define the
        // Strategie IDs used here.
        setContentView(R.layout.activityp6cschritt1up);

        buttonP6cSchritt1StrategieStartseite = findViewById(R.id.buttonP6cSchritt1StrategieStartseite);
        buttonP6cSchritt1StrategieUebersicht = findViewById(R.id.buttonP6cSchritt1StrategieUebersicht);
        buttonP6cSchritt1StrategieDown = findViewById(R.id.buttonP6cSchritt1StrategieDown);
        buttonP6cSchritt1StrategieForward = findViewById(R.id.buttonP6cSchritt1StrategieForward);

        buttonP6cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP6cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP6cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1StrategieDown();
                // Down mirrors the Up button of P6cSchritt1Activity; that screen finished when it
                // opened this one, so a new instance is created.
                finish();
            }
        });
        buttonP6cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P6cSchritt2UpActivity, whose Back button in turn leads back to this screen.
     */
    protected void startActivityP6cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
