/*
 * Backs a screen with five buttons that each launch one other activity and close this one. After
 * inflating activityp2aschritt2up, onCreate binds each button to a start method, and each listener
 * calls that method before finish(). Back goes to P2aSchritt1UpActivity and Forward to
 * P2aSchritt3UpActivity, so these two stay within the Up classes. Down switches to
 * P2aSchritt2Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt2StrategieStartseite;
    private Button buttonP2aSchritt2StrategieUebersicht;
    private Button buttonP2aSchritt2StrategieBack;
    private Button buttonP2aSchritt2StrategieDown;
    private Button buttonP2aSchritt2StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. If any of the five ids is
        // missing from it, findViewById returns null and the following listener registration
        // throws.
        setContentView(R.layout.activityp2aschritt2up);
        buttonP2aSchritt2StrategieStartseite = findViewById(R.id.buttonP2aSchritt2StrategieStartseite);
        buttonP2aSchritt2StrategieUebersicht = findViewById(R.id.buttonP2aSchritt2StrategieUebersicht);
        buttonP2aSchritt2StrategieBack = findViewById(R.id.buttonP2aSchritt2StrategieBack);
        buttonP2aSchritt2StrategieDown = findViewById(R.id.buttonP2aSchritt2StrategieDown);
        buttonP2aSchritt2StrategieForward = findViewById(R.id.buttonP2aSchritt2StrategieForward);
        buttonP2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieStartseite();
                // Because finish() follows the start call, the system Back key on the opened
                // screen skips this one. Returning here goes through a button such as Forward in
                // P2aSchritt1UpActivity, which creates a new instance.
                finish();
            }
        });
        buttonP2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P2aSchritt1UpActivity rather than P2aSchritt1Activity, mirroring how Back on
     * the numbered screens targets the previous numbered class.
     */
    protected void startActivityP2aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
