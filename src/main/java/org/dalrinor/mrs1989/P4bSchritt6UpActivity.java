/*
 * Shows step 6 of the parallel chain, paired with P4bSchritt6Activity, with five navigation
 * buttons. onCreate loads activityp4bschritt6up and wires each button to a start method. Each
 * listener then finishes this activity. Back and Forward stay on this chain, going to
 * P4bSchritt5UpActivity and P4bSchritt7UpActivity. Down switches to P4bSchritt6Activity, and
 * Startseite and UebersichtActivity are reachable as well.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt6UpActivity extends AppCompatActivity {

    /**
     * These fields are only assigned and used inside onCreate. No other method reads them.
     */
    private Button buttonP4bSchritt6StrategieStartseite;
    private Button buttonP4bSchritt6StrategieUebersicht;
    private Button buttonP4bSchritt6StrategieBack;
    private Button buttonP4bSchritt6StrategieDown;
    private Button buttonP4bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4bschritt6up);

        // Every lookup needs its id in activityp4bschritt6up. Otherwise the field stays null and
        // attaching its listener throws a NullPointerException.
        buttonP4bSchritt6StrategieStartseite = findViewById(R.id.buttonP4bSchritt6StrategieStartseite);
        buttonP4bSchritt6StrategieUebersicht= findViewById(R.id.buttonP4bSchritt6StrategieUebersicht);
        buttonP4bSchritt6StrategieBack= findViewById(R.id.buttonP4bSchritt6StrategieBack);
        buttonP4bSchritt6StrategieDown= findViewById(R.id.buttonP4bSchritt6StrategieDown);
        buttonP4bSchritt6StrategieForward= findViewById(R.id.buttonP4bSchritt6StrategieForward);


        buttonP4bSchritt6StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt6StrategieStartseite();
                        // Because of this finish(), the user cannot return to this screen with
                        // system Back. Reaching it again needs another explicit jump, for example
                        // Back from P4bSchritt7UpActivity.
                        finish();
                    }

                });
        buttonP4bSchritt6StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt6StrategieUebersicht();
                        finish();
                    }

                });
        buttonP4bSchritt6StrategieBack.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt6StrategieBack();
                        finish();
                    }

                });
        buttonP4bSchritt6StrategieDown.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt6StrategieDown();
                        finish();
                    }

                });
        buttonP4bSchritt6StrategieForward.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt6StrategieForward();
                        finish();
                    }

                });
    }
    protected void startActivityP4bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to the parallel step 5 screen, so the user stays on this chain while moving
     * backwards.
     */
    protected void startActivityP4bSchritt6StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down leaves the parallel chain at the same step number. It is the inverse of
     * P4bSchritt6Activity's Up button.
     */
    protected void startActivityP4bSchritt6StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to P4bSchritt7UpActivity, which has no Forward button, so step 7 ends this
     * chain.
     */
    protected void startActivityP4bSchritt6StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
