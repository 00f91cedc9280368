/*
 * Handles layout activityp3bschritt6up with four buttons: Startseite, UebersichtActivity, Back to
 * P3bSchritt5UpActivity and Down to P3bSchritt6Activity. onCreate finds them and attaches
 * listeners that each run one start method, launching the target with an explicit Intent that
 * carries no extras, and then end this screen with finish().
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt6StrategieStartseite;
    private Button buttonP3bSchritt6StrategieUebersicht;
    private Button buttonP3bSchritt6StrategieBack;
    private Button buttonP3bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls, or they return null.
        setContentView(R.layout.activityp3bschritt6up);

        // If one of these IDs is not in activityp3bschritt6up, its field stays null and
        // setOnClickListener below throws a NullPointerException.
        buttonP3bSchritt6StrategieStartseite = findViewById(R.id.buttonP3bSchritt6StrategieStartseite);
        buttonP3bSchritt6StrategieUebersicht = findViewById(R.id.buttonP3bSchritt6StrategieUebersicht);
        buttonP3bSchritt6StrategieBack = findViewById(R.id.buttonP3bSchritt6StrategieBack);
        buttonP3bSchritt6StrategieDown = findViewById(R.id.buttonP3bSchritt6StrategieDown);

        buttonP3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt6StrategieDown();
                // As with the other listeners, finish() comes after startActivity so the step 6
                // screen is requested before this one closes.
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up row at step 5, whose Forward button opens this screen; Down switches to
     * P3bSchritt6Activity, which links back here through its Up button.
     */
    protected void startActivityP3bSchritt6StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }
}
