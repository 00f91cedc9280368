/*
 * Shows the variant screen of step one, reached from the first step's up button, with four buttons
 * that each open one screen and then finish this one. Unlike the other variant screens it has no
 * back button. The only ways out are down to the plain first step, forward to step two's variant,
 * home and the overview.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1UpActivity extends AppCompatActivity {


    private Button buttonP4aSchritt1StrategieStartseite;
    private Button buttonP4aSchritt1StrategieUebersicht;
    private Button buttonP4aSchritt1StrategieDown;
    private Button buttonP4aSchritt1StrategieForward;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt1up);



        // These four ids must exist in activityp4aschritt1up. A missing one leaves its field null,
        // and the listener call on it throws.
        buttonP4aSchritt1StrategieStartseite = findViewById(R.id.buttonP4aSchritt1StrategieStartseite);
        buttonP4aSchritt1StrategieUebersicht = findViewById(R.id.buttonP4aSchritt1StrategieUebersicht);
        buttonP4aSchritt1StrategieDown = findViewById(R.id.buttonP4aSchritt1StrategieDown);
        buttonP4aSchritt1StrategieForward = findViewById(R.id.buttonP4aSchritt1StrategieForward);

        buttonP4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieStartseite();
                finish();
            }
        });



        buttonP4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieUebersicht();
                finish();
            }
        });


        buttonP4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieForward();
                finish();
            }
        });
    } //onCreate


    protected void startActivityP4aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Down opens a new plain first step, whose up button opens a new copy of this screen. Both
     * finish on leaving, so switching back and forth many times does not pile screens onto the
     * back stack.
     */
    protected void startActivityP4aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);

        startActivity(intent);
    }

    /**
     * Forward stays on the variant track by opening step two's variant rather than the plain step
     * two.
     */
    protected void startActivityP4aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);

        startActivity(intent);
    }
} //class
