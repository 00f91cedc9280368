/*
 * Turns the five buttons of layout activityp3bschritt4up into links: Startseite,
 * UebersichtActivity, Back to P3bSchritt3UpActivity, Down to P3bSchritt4Activity and Forward to
 * P3bSchritt5UpActivity. onCreate looks up each button and attaches a listener. A click calls the
 * matching start method, which launches the target through an explicit Intent with no extras, and
 * then finish() closes this screen. The fields only hold the looked-up buttons, so no data passes
 * between screens.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt4StrategieStartseite;
    private Button buttonP3bSchritt4StrategieUebersicht;
    private Button buttonP3bSchritt4StrategieBack;
    private Button buttonP3bSchritt4StrategieDown;
    private Button buttonP3bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first: before it there is no view tree, so each findViewById
        // below would return null.
        setContentView(R.layout.activityp3bschritt4up);

        // A layout without one of these IDs makes the lookup return null, and the
        // setOnClickListener call that follows then throws a NullPointerException while the screen
        // is being created.
        buttonP3bSchritt4StrategieStartseite = findViewById(R.id.buttonP3bSchritt4StrategieStartseite);
        buttonP3bSchritt4StrategieUebersicht = findViewById(R.id.buttonP3bSchritt4StrategieUebersicht);
        buttonP3bSchritt4StrategieBack = findViewById(R.id.buttonP3bSchritt4StrategieBack);
        buttonP3bSchritt4StrategieDown = findViewById(R.id.buttonP3bSchritt4StrategieDown);
        buttonP3bSchritt4StrategieForward = findViewById(R.id.buttonP3bSchritt4StrategieForward);

        buttonP3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt4StrategieStartseite();
                // startActivity comes before finish(), so the next screen is already requested
                // when this one ends and is not left underneath it on the back stack; every button
                // here follows the same pattern.
                finish();
            }
        });

        buttonP3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward stay on the Up row (steps 3 and 5), while Down switches to the plain step 4
     * screen.
     */
    protected void startActivityP3bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4StrategieForward() {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
