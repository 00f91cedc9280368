/*
 * Shows the Up variant of step 3 and lets five buttons replace it with another screen: the start
 * page, the overview, the Up screens of steps 2 and 4, or the plain step 3 screen. onCreate
 * inflates the layout, fetches the buttons by ID and attaches a listener to each one. Every
 * listener first calls its protected start method, which launches an explicit Intent, and then
 * calls finish(). Back and Forward move along the Up chain, and Down switches to
 * P4bSchritt3Activity at the same step.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3UpActivity extends AppCompatActivity{

    /**
     * These fields are null until onCreate assigns them. No other method reads them.
     */
    private Button buttonP4bSchritt3StrategieStartseite;
    private Button buttonP4bSchritt3StrategieUebersicht;
    private Button buttonP4bSchritt3StrategieBack;
    private Button buttonP4bSchritt3StrategieDown;
    private Button buttonP4bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups, because findViewById searches only the view tree set
        // here.
        setContentView(R.layout.activityp4bschritt3up);

        // Each ID has to be present in this layout, because a null result makes the
        // setOnClickListener call below fail.
        buttonP4bSchritt3StrategieStartseite = findViewById(R.id.buttonP4bSchritt3StrategieStartseite);

        buttonP4bSchritt3StrategieUebersicht = findViewById(R.id.buttonP4bSchritt3StrategieUebersicht);

        buttonP4bSchritt3StrategieBack = findViewById(R.id.buttonP4bSchritt3StrategieBack);

        buttonP4bSchritt3StrategieDown = findViewById(R.id.buttonP4bSchritt3StrategieDown);

        buttonP4bSchritt3StrategieForward = findViewById(R.id.buttonP4bSchritt3StrategieForward);

        buttonP4bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt3StrategieStartseite();
                // The target is requested before finish(), so only the newly launched screen
                // remains in front of the user.
                finish();
            }
        });

        buttonP4bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt3StrategieForward();
                finish();
            }
        });
    }

// Die Aktivitaeten werden bei Klick auf einen Button gestartet.

    protected void startActivityP4bSchritt3StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieUebersicht() {

        // No extras are attached, so the overview opens the same way whichever step calls it.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieBack() {

        // Back stays in the Up chain and opens the Up screen of step 2, whose Forward button leads
        // here.
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieDown() {

        // Down swaps to the plain screen of the same step, and that screen's Up button returns
        // here.
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3StrategieForward() {

        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
