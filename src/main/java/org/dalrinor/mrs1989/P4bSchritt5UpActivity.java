/*
 * Mirrors P4bSchritt5Activity on a parallel chain of screens, with the same five-button layout of
 * jumps. onCreate binds the buttons from its own layout and sets a listener on each. Each listener
 * launches the target through a start method and then finishes this activity. Back and Forward
 * stay on this chain, going to P4bSchritt4UpActivity and P4bSchritt6UpActivity. Down returns to
 * P4bSchritt5Activity, the matching screen on the other chain.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5UpActivity extends AppCompatActivity {

    /**
     * These are filled from the layout in onCreate and never read afterwards.
     */
    private Button buttonP4bSchritt5StrategieStartseite;
    private Button buttonP4bSchritt5StrategieUebersicht;
    private Button buttonP4bSchritt5StrategieBack;
    private Button buttonP4bSchritt5StrategieDown;
    private Button buttonP4bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4bschritt5up);

        // Every id must exist in activityp4bschritt5up. A missing one leaves its field null, and
        // the listener setup below then fails with a NullPointerException.
        buttonP4bSchritt5StrategieStartseite = findViewById(R.id.buttonP4bSchritt5StrategieStartseite);
        buttonP4bSchritt5StrategieUebersicht= findViewById(R.id.buttonP4bSchritt5StrategieUebersicht);
        buttonP4bSchritt5StrategieBack= findViewById(R.id.buttonP4bSchritt5StrategieBack);
        buttonP4bSchritt5StrategieDown= findViewById(R.id.buttonP4bSchritt5StrategieDown);
        buttonP4bSchritt5StrategieForward= findViewById(R.id.buttonP4bSchritt5StrategieForward);


        buttonP4bSchritt5StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt5StrategieStartseite();
                        // Finishing right after the launch means this screen is not kept behind
                        // the new one. Pressing the system Back key there does not lead back here.
                        finish();
                    }

                });
        buttonP4bSchritt5StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt5StrategieUebersicht();
                        finish();
                    }

                });
        buttonP4bSchritt5StrategieBack.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt5StrategieBack();
                        finish();
                    }

                });
        buttonP4bSchritt5StrategieDown.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt5StrategieDown();
                        finish();
                    }

                });
        buttonP4bSchritt5StrategieForward.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt5StrategieForward();
                        finish();
                    }

                });
    }
    protected void startActivityP4bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back moves one step down within this parallel chain, not to P4bSchritt4Activity.
     */
    protected void startActivityP4bSchritt5StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down undoes P4bSchritt5Activity's Up jump. Both screens finish themselves when they switch,
     * so toggling back and forth does not pile up copies of either on the back stack.
     */
    protected void startActivityP4bSchritt5StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Forward keeps to this chain, so the pairing between the two chains carries over to step 6.
     */
    protected void startActivityP4bSchritt5StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
