/*
 * Serves as the parallel counterpart of P3aSchritt5Activity, wiring five buttons so each one
 * launches a fixed activity and then closes this one. Back and Forward follow the parallel chain
 * to P3aSchritt4UpActivity and P3aSchritt6UpActivity. Down switches to P3aSchritt5Activity, whose
 * Up button returns here. Moving back or forward from this screen therefore stays on the parallel
 * chain instead of crossing to the plain one.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {
    /**
     * Button fields are written once in onCreate; the click listeners are anonymous inner classes
     * that reach the start methods through the enclosing activity.
     */
    private Button buttonP3aSchritt5StrategieStartseite;
    private Button buttonP3aSchritt5StrategieUebersicht;
    private Button buttonP3aSchritt5StrategieBack;
    private Button buttonP3aSchritt5StrategieDown;
    private Button buttonP3aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt5up);

        buttonP3aSchritt5StrategieStartseite = findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        buttonP3aSchritt5StrategieUebersicht = findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);
        buttonP3aSchritt5StrategieBack = findViewById(R.id.buttonP3aSchritt5StrategieBack);
        buttonP3aSchritt5StrategieDown = findViewById(R.id.buttonP3aSchritt5StrategieDown);
        buttonP3aSchritt5StrategieForward = findViewById(R.id.buttonP3aSchritt5StrategieForward);

        buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieStartseite();
                // Jumps to Startseite and UebersichtActivity also finish this screen, so leaving
                // the sequence drops it instead of keeping it for a later return.
                finish();
            }
        });

        buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5StrategieStartseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3aSchritt5StrategieUebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    protected void startActivityP3aSchritt5StrategieBack() {
        Intent intentBack = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intentBack);
    }

    /**
     * Down keeps the Schritt5 position and swaps the screen. The two Schritt5 screens point at
     * each other, so repeated Down and Up presses alternate between them with one live screen at a
     * time.
     */
    protected void startActivityP3aSchritt5StrategieDown() {
        Intent intentDown = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intentDown);
    }

    protected void startActivityP3aSchritt5StrategieForward() {
        Intent intentForward = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intentForward);
    }
}
