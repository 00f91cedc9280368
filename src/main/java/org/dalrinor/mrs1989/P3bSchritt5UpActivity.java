/*
 * Links the five buttons of layout activityp3bschritt5up to other screens: Startseite,
 * UebersichtActivity, Back to P3bSchritt4UpActivity, Down to P3bSchritt5Activity and Forward to
 * P3bSchritt6UpActivity. onCreate finds each button and registers a listener that calls the
 * matching start method and then finish(). Each start method builds an explicit Intent with no
 * extras, so the next screen gets nothing from this one.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt5StrategieStartseite;
    private Button buttonP3bSchritt5StrategieUebersicht;
    private Button buttonP3bSchritt5StrategieBack;
    private Button buttonP3bSchritt5StrategieDown;
    private Button buttonP3bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches the view tree this call inflates.
        setContentView(R.layout.activityp3bschritt5up);

        // Any ID absent from activityp3bschritt5up gives null here and a NullPointerException at
        // the setOnClickListener call for that button.
        buttonP3bSchritt5StrategieStartseite = findViewById(R.id.buttonP3bSchritt5StrategieStartseite);
        buttonP3bSchritt5StrategieUebersicht = findViewById(R.id.buttonP3bSchritt5StrategieUebersicht);
        buttonP3bSchritt5StrategieBack = findViewById(R.id.buttonP3bSchritt5StrategieBack);
        buttonP3bSchritt5StrategieDown = findViewById(R.id.buttonP3bSchritt5StrategieDown);
        buttonP3bSchritt5StrategieForward = findViewById(R.id.buttonP3bSchritt5StrategieForward);

        buttonP3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt5StrategieForward();
                // Like the other four listeners, this one launches the target first and then
                // finishes this screen so it does not stay on the back stack.
                finish();
            }
        });
    }
    protected void startActivityP3bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward keep to the Up row (steps 4 and 6); Down in the next method returns to
     * P3bSchritt5Activity, whose Up button leads here.
     */
    protected void startActivityP3bSchritt5StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward ends at P3bSchritt6UpActivity, whose Back button returns to this screen.
     */
    protected void startActivityP3bSchritt5StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
