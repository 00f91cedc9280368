/*
 * Displays the activityp2aschritt6up layout and wires its five buttons to navigation. onCreate
 * looks up each button by ID and gives it a listener that starts a single target activity through
 * an explicit Intent and then finishes this one. Back and forward move along the ...Up chain to
 * P2aSchritt5UpActivity and P2aSchritt7UpActivity. Down switches to P2aSchritt6Activity, and two
 * buttons open Startseite or UebersichtActivity. No data travels with any Intent.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Class P2aSchritt6UpActivity

public class P2aSchritt6UpActivity extends AppCompatActivity {

    /**
     * These are filled only in onCreate, after setContentView.
     */
    private Button buttonP2aSchritt6StrategieStartseite;
    private Button buttonP2aSchritt6StrategieUebersicht;
    private Button buttonP2aSchritt6StrategieBack;
    private Button buttonP2aSchritt6StrategieDown;
    private Button buttonP2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, since findViewById resolves IDs only within it. A lookup for an ID
        // this layout lacks returns null, and the listener assignment then throws.
        setContentView(R.layout.activityp2aschritt6up);
        buttonP2aSchritt6StrategieStartseite = findViewById(R.id.buttonP2aSchritt6StrategieStartseite);
        buttonP2aSchritt6StrategieUebersicht = findViewById(R.id.buttonP2aSchritt6StrategieUebersicht);
        buttonP2aSchritt6StrategieBack = findViewById(R.id.buttonP2aSchritt6StrategieBack);
        buttonP2aSchritt6StrategieDown = findViewById(R.id.buttonP2aSchritt6StrategieDown);
        buttonP2aSchritt6StrategieForward = findViewById(R.id.buttonP2aSchritt6StrategieForward);
        buttonP2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieStartseite();
                // The pairing of startActivity with finish removes this screen, so pressing back
                // in the target does not come back here. Every listener in this method does the
                // same.
                finish();
            }
        });
        buttonP2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays among the ...Up screens by opening P2aSchritt5UpActivity, while down leaves them.
     */
    protected void startActivityP2aSchritt6StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt6StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the ...Up chain with P2aSchritt7UpActivity.
     */
    protected void startActivityP2aSchritt6StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
