/*
 * Displays the activityp2aschritt5up layout and links its five buttons. onCreate finds each button
 * by ID and attaches a listener that starts one target activity via an explicit Intent, then
 * finishes this one. Back goes to P2aSchritt4UpActivity and forward to P2aSchritt6UpActivity, so
 * these two keep the user among the ...Up screens. Down leaves for P2aSchritt5Activity of the same
 * step, and the remaining buttons jump to Startseite or UebersichtActivity. No extras, results or
 * fields other than the buttons are used.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Class P2aSchritt5UpActivity

public class P2aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Each is assigned once in onCreate, after the layout is set, and is null before that.
     */
    private Button buttonP2aSchritt5StrategieStartseite;
    private Button buttonP2aSchritt5StrategieUebersicht;
    private Button buttonP2aSchritt5StrategieBack;
    private Button buttonP2aSchritt5StrategieDown;
    private Button buttonP2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, which look only inside the inflated
        // hierarchy. If an ID is absent, the lookup returns null and the next setOnClickListener
        // throws.
        setContentView(R.layout.activityp2aschritt5up);
        buttonP2aSchritt5StrategieStartseite = findViewById(R.id.buttonP2aSchritt5StrategieStartseite);
        buttonP2aSchritt5StrategieUebersicht = findViewById(R.id.buttonP2aSchritt5StrategieUebersicht);
        buttonP2aSchritt5StrategieBack = findViewById(R.id.buttonP2aSchritt5StrategieBack);
        buttonP2aSchritt5StrategieDown = findViewById(R.id.buttonP2aSchritt5StrategieDown);
        buttonP2aSchritt5StrategieForward = findViewById(R.id.buttonP2aSchritt5StrategieForward);
        buttonP2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieStartseite();
                // Finishing immediately after startActivity means the system back key in the
                // target does not lead back to this screen. All five listeners share this pattern.
                finish();
            }
        });
        buttonP2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down is the counterpart of P2aSchritt5Activity's up button, so the pair toggles between the
     * two screens of step 5.
     */
    protected void startActivityP2aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt5StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
