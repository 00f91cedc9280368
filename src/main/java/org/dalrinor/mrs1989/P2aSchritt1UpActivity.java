/*
 * Shows a screen with four buttons that each open another activity and close this one: Startseite,
 * UebersichtActivity, P2aSchritt1Activity through Down, and P2aSchritt2UpActivity through Forward.
 * Unlike the numbered screens it has no Back button, so its layout needs only these four ids.
 * onCreate wires each button to its start method, followed by finish().
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt1StrategieStartseite;
    private Button buttonP2aSchritt1StrategieUebersicht;
    private Button buttonP2aSchritt1StrategieDown;
    private Button buttonP2aSchritt1StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. Each id must exist in
        // activityp2aschritt1up, or findViewById yields null and the listener call on that button
        // throws.
        setContentView(R.layout.activityp2aschritt1up);
        buttonP2aSchritt1StrategieStartseite = findViewById(R.id.buttonP2aSchritt1StrategieStartseite);
        buttonP2aSchritt1StrategieUebersicht = findViewById(R.id.buttonP2aSchritt1StrategieUebersicht);
        buttonP2aSchritt1StrategieDown = findViewById(R.id.buttonP2aSchritt1StrategieDown);
        buttonP2aSchritt1StrategieForward = findViewById(R.id.buttonP2aSchritt1StrategieForward);
        buttonP2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieStartseite();
                // finish() follows each start, so this screen leaves the back stack. Reaching it
                // again, for example through Back in P2aSchritt2UpActivity or Up in
                // P2aSchritt1Activity, creates a new instance.
                finish();
            }
        });
        buttonP2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to P2aSchritt1Activity, which links back here through its Up button, so the two
     * screens can be switched back and forth.
     */
    protected void startActivityP2aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
