/*
 * Shows the step-2 screen of the Up chain, with five buttons that each open another screen and
 * close this one. onCreate inflates the layout, binds the buttons and attaches listeners that call
 * one start helper followed by finish(). Back leads to P3cSchritt1UpActivity, whose Forward button
 * comes here, and Forward leads to P3cSchritt3UpActivity, whose Back button returns here. Down
 * switches to P3cSchritt2Activity at the same step, and that screen's Up button leads back.
 * Startseite and UebersichtActivity are the two targets shared by every step.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP3cSchritt2StrategieStartseite;
    private Button buttonP3cSchritt2StrategieUebersicht;
    private Button buttonP3cSchritt2StrategieBack;
    private Button buttonP3cSchritt2StrategieDown;
    private Button buttonP3cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must all be in this layout; a missing one makes findViewById
        // return null, and the listener setup then throws.
        setContentView(R.layout.activityp3cschritt2up);

        buttonP3cSchritt2StrategieStartseite = findViewById(R.id.buttonP3cSchritt2StrategieStartseite);
        buttonP3cSchritt2StrategieUebersicht = findViewById(R.id.buttonP3cSchritt2StrategieUebersicht);
        buttonP3cSchritt2StrategieBack = findViewById(R.id.buttonP3cSchritt2StrategieBack);
        buttonP3cSchritt2StrategieDown = findViewById(R.id.buttonP3cSchritt2StrategieDown);
        buttonP3cSchritt2StrategieForward = findViewById(R.id.buttonP3cSchritt2StrategieForward);

        // Each listener starts its target before calling finish(), so this screen is removed from
        // the back stack and the system back key on the target skips it.
        buttonP3cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and goes to step 1; a plain Intent without extras is used, so
     * nothing from this screen is passed on.
     */
    protected void startActivityP3cSchritt2StrategieBack() {
        Intent intent = new Intent(this,P3cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain but keeps the step number, landing on P3cSchritt2Activity.
     */
    protected void startActivityP3cSchritt2StrategieDown() {
        Intent intent = new Intent(this,P3cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves one step along the Up chain, to P3cSchritt3UpActivity.
     */
    protected void startActivityP3cSchritt2StrategieForward() {
        Intent intent = new Intent(this,P3cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
