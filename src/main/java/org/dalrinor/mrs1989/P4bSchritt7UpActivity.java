/*
 * Shows the last step of the parallel chain, paired with P4bSchritt7Activity. It has four buttons
 * and no Forward jump. onCreate loads activityp4bschritt7up and gives each button a listener,
 * which starts the target through a start method and then finishes this activity. Back goes to
 * P4bSchritt6UpActivity and Down switches to P4bSchritt7Activity. Startseite and
 * UebersichtActivity are the remaining targets.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt7UpActivity extends AppCompatActivity {

    /**
     * These four fields are assigned once in onCreate and read nowhere else.
     */
    private Button buttonP4bSchritt7StrategieStartseite;
    private Button buttonP4bSchritt7StrategieUebersicht;
    private Button buttonP4bSchritt7StrategieBack;
    private Button buttonP4bSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4bschritt7up);

        // If activityp4bschritt7up lacks one of these ids, its field is null and the listener
        // setup below throws a NullPointerException.
        buttonP4bSchritt7StrategieStartseite = findViewById(R.id.buttonP4bSchritt7StrategieStartseite);
        buttonP4bSchritt7StrategieUebersicht= findViewById(R.id.buttonP4bSchritt7StrategieUebersicht);
        buttonP4bSchritt7StrategieBack= findViewById(R.id.buttonP4bSchritt7StrategieBack);
        buttonP4bSchritt7StrategieDown= findViewById(R.id.buttonP4bSchritt7StrategieDown);


        buttonP4bSchritt7StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt7StrategieStartseite();
                        // finish() follows the launch, so pressing system Back on the target does
                        // not come back to this screen.
                        finish();
                    }

                });
        buttonP4bSchritt7StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt7StrategieUebersicht();
                        finish();
                    }

                });
        buttonP4bSchritt7StrategieBack.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt7StrategieBack();
                        finish();
                    }

                });
        buttonP4bSchritt7StrategieDown.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt7StrategieDown();
                        finish();
                    }

                });
    }
    protected void startActivityP4bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the parallel chain and goes to the previous step, P4bSchritt6UpActivity.
     */
    protected void startActivityP4bSchritt7StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to the main chain at the same step. It is the inverse of the Up button in
     * P4bSchritt7Activity.
     */
    protected void startActivityP4bSchritt7StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt7Activity.class);
        startActivity(intent);
    }
}
