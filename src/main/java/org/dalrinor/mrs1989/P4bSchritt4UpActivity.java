/*
 * Shows the Up variant of step 4 with five buttons that replace it with another screen: the start
 * page, the overview, the Up screens of steps 3 and 5, or the plain step 4 screen. onCreate
 * inflates the layout, finds the buttons by ID and gives each one a listener. Each listener runs a
 * protected start method that launches an explicit Intent and then calls finish(). Back and
 * Forward stay in the Up chain, and Down crosses to P4bSchritt4Activity, whose Up button returns
 * here.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4UpActivity extends AppCompatActivity{

    /**
     * These fields are assigned from the layout in onCreate and are only used there.
     */
    private Button buttonP4bSchritt4StrategieStartseite;
    private Button buttonP4bSchritt4StrategieUebersicht;
    private Button buttonP4bSchritt4StrategieBack;
    private Button buttonP4bSchritt4StrategieDown;
    private Button buttonP4bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being inflated first, or they would return null.
        setContentView(R.layout.activityp4bschritt4up);

        // All five IDs must exist in this layout, or a null field makes its setOnClickListener
        // call fail.
        buttonP4bSchritt4StrategieStartseite = findViewById(R.id.buttonP4bSchritt4StrategieStartseite);

        buttonP4bSchritt4StrategieUebersicht = findViewById(R.id.buttonP4bSchritt4StrategieUebersicht);

        buttonP4bSchritt4StrategieBack = findViewById(R.id.buttonP4bSchritt4StrategieBack);

        buttonP4bSchritt4StrategieDown = findViewById(R.id.buttonP4bSchritt4StrategieDown);

        buttonP4bSchritt4StrategieForward = findViewById(R.id.buttonP4bSchritt4StrategieForward);

        buttonP4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt4StrategieStartseite();
                // After the start page is requested, finish() closes this screen so it does not
                // stay underneath.
                finish();
            }
        });

        buttonP4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt4StrategieForward();
                finish();
            }
        });
    }

// Die Aktivitaeten werden bei Klick auf einen Button gestartet.

    protected void startActivityP4bSchritt4StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieUebersicht() {

        // The Intent has no extras, so the overview gets no information about this step.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieBack() {

        // Back moves along the Up chain to the Up screen of step 3, whose Forward button leads
        // here.
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieDown() {

        // Down switches to the plain step 4 screen at the same position.
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieForward() {

        // Forward continues the Up chain with P4bSchritt5UpActivity.
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }

}
