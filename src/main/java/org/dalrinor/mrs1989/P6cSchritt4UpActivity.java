/*
 * Up-chain counterpart of P6cSchritt4Activity. onCreate inflates activityp6cschritt4up and binds
 * five buttons whose listeners start another screen and then close this one. Back goes to
 * P6cSchritt3UpActivity and Forward to P6cSchritt5UpActivity, so both stay in the Up chain. Down
 * drops to the plain P6cSchritt4Activity at the same step. Startseite and UebersichtActivity are
 * the exits out of the chain, as on the other step screens, and no data travels with any of these
 * launches.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt4UpActivity extends AppCompatActivity {

    /**
     * These are set once in onCreate and used only to attach listeners there.
     */
    private Button buttonP6cSchritt4StrategieStartseite;
    private Button buttonP6cSchritt4StrategieUebersicht;
    private Button buttonP6cSchritt4StrategieBack;
    private Button buttonP6cSchritt4StrategieDown;
    private Button buttonP6cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before findViewById can locate the buttons. Each of the five
        // IDs must be defined in activityp6cschritt4up, otherwise the matching setOnClickListener
        // call fails on null.
        setContentView(R.layout.activityp6cschritt4up);
        buttonP6cSchritt4StrategieStartseite = findViewById(R.id.buttonP6cSchritt4StrategieStartseite);
        buttonP6cSchritt4StrategieUebersicht = findViewById(R.id.buttonP6cSchritt4StrategieUebersicht);
        buttonP6cSchritt4StrategieBack = findViewById(R.id.buttonP6cSchritt4StrategieBack);
        buttonP6cSchritt4StrategieDown = findViewById(R.id.buttonP6cSchritt4StrategieDown);
        buttonP6cSchritt4StrategieForward = findViewById(R.id.buttonP6cSchritt4StrategieForward);
        // The listener order matters: launching first and calling finish() afterwards means a tap
        // replaces this screen with the target, and the back key from the target skips this
        // screen.
        buttonP6cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonP6cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP6cSchritt4StrategieBack .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieBack();
                finish();
            }
        });
        // Down pairs with the Up button of P6cSchritt4Activity, so the two step-4 screens lead to
        // each other. Because each closes itself on leaving, switching repeatedly does not
        // accumulate instances.
        buttonP6cSchritt4StrategieDown .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieDown();
                finish();
            }
        });
        buttonP6cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Like every helper here, this creates an explicit Intent with no extras or flags and starts
     * it. The target screen gets no state from this one.
     */
    protected void startActivityP6cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and opens P6cSchritt3UpActivity, not the plain step-3 screen.
     */
    protected void startActivityP6cSchritt4StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain and opens P6cSchritt5UpActivity.
     */
    protected void startActivityP6cSchritt4StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt5UpActivity.class);
        startActivity(intent);
    }

}
