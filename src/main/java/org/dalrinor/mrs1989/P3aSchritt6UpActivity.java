/*
 * Closes the parallel chain and matches P3aSchritt6Activity: four buttons, none of them Forward,
 * each starting a fixed activity and then closing this one. Back returns to P3aSchritt5UpActivity,
 * Down switches to P3aSchritt6Activity, and the remaining two lead to Startseite and
 * UebersichtActivity. The protected start methods hold the targets, so routing changes belong
 * there rather than in the listeners.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6UpActivity extends AppCompatActivity {
    private Button buttonP3aSchritt6StrategieStartseite;
    private Button buttonP3aSchritt6StrategieUebersicht;
    private Button buttonP3aSchritt6StrategieBack;
    private Button buttonP3aSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups, which read ids from this layout only; the Bundle is used
        // solely by the superclass call above.
        setContentView(R.layout.activityp3aschritt6up);

        buttonP3aSchritt6StrategieStartseite = findViewById(R.id.buttonP3aSchritt6StrategieStartseite);
        buttonP3aSchritt6StrategieUebersicht = findViewById(R.id.buttonP3aSchritt6StrategieUebersicht);
        buttonP3aSchritt6StrategieBack = findViewById(R.id.buttonP3aSchritt6StrategieBack);
        buttonP3aSchritt6StrategieDown = findViewById(R.id.buttonP3aSchritt6StrategieDown);

        buttonP3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieBack();
                // finish after each start keeps the parallel chain from piling up on the back
                // stack. Walking Forward from P3aSchritt4UpActivity to here leaves just this one
                // screen of that chain alive.
                finish();
            }
        });

        buttonP3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt6StrategieStartseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3aSchritt6StrategieUebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    /**
     * Targets the parallel Schritt5 screen, not P3aSchritt5Activity, so Back stays within this
     * chain.
     */
    protected void startActivityP3aSchritt6StrategieBack() {
        Intent intentBack = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intentBack);
    }

    protected void startActivityP3aSchritt6StrategieDown() {
        Intent intentDown = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intentDown);
    }
}
