/*
 * Shows one screen of a step sequence with five navigation buttons and no other state. onCreate
 * inflates the layout, looks up each button and gives it a listener. Each listener calls one
 * helper that launches a target screen through an explicit Intent and then finishes this activity.
 * Back leads to P4cSchritt3UpActivity, Down to P4cSchritt4Activity and Forward to
 * P4cSchritt5UpActivity, so this screen sits in a parallel row of Up screens and can drop to its
 * plain counterpart.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/* --> Up */
public class P4cSchritt4UpActivity extends AppCompatActivity {

    /**
     * These fields are assigned only in onCreate and are read only by the listeners registered
     * there.
     */
    private Button buttonP4cSchritt4StrategieStartseite, buttonP4cSchritt4StrategieUebersicht;
    private Button buttonP4cSchritt4StrategieBack, buttonP4cSchritt4StrategieDown, buttonP4cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they find no views
        // and return null, and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.activityp4cschritt4up);

        buttonP4cSchritt4StrategieStartseite    = findViewById(R.id.buttonP4cSchritt4StrategieStartseite);
        buttonP4cSchritt4StrategieUebersicht    = findViewById(R.id.buttonP4cSchritt4StrategieUebersicht);
        buttonP4cSchritt4StrategieBack          = findViewById(R.id.buttonP4cSchritt4StrategieBack);
        buttonP4cSchritt4StrategieDown          = findViewById(R.id.buttonP4cSchritt4StrategieDown);
        buttonP4cSchritt4StrategieForward       = findViewById(R.id.buttonP4cSchritt4StrategieForward);


        buttonP4cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4StrategieStartseite();
                // Finishing after starting the next screen takes this one off the back stack, so
                // the system Back key does not return here. Every listener below uses the same
                // pattern.
                finish();
            }
        });

        buttonP4cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP4cSchritt4StrategieStartseite() {
        // The Intent names only the target class and carries no extras, so the next screen gets no
        // data from this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4StrategieBack() {
        // Back goes one step down within the Up row, to step 3, and not to a plain step screen.
        Intent intent = new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4StrategieDown() {
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4StrategieForward() {
        // Forward also stays in the Up row, and the step-5 Up screen's Back button leads here
        // again.
        Intent intent = new Intent(this, P4cSchritt5UpActivity.class);
        startActivity(intent);
    }
}
