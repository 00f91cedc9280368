/*
 * Shows the last step of the Up chain, which has four buttons and no Forward. onCreate inflates
 * the layout, binds the buttons and attaches listeners that each call one start helper and then
 * finish(), so this screen closes whenever a button leads elsewhere. Back returns to
 * P3cSchritt3UpActivity, whose Forward button opens this screen. Down switches to
 * P3cSchritt4Activity, whose Up button comes back here. The remaining buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP3cSchritt4StrategieStartseite;
    private Button buttonP3cSchritt4StrategieUebersicht;
    private Button buttonP3cSchritt4StrategieBack;
    private Button buttonP3cSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids read below must be part of this layout; otherwise findViewById returns null
        // and the listener setup throws.
        setContentView(R.layout.activityp3cschritt4up);

        buttonP3cSchritt4StrategieStartseite = findViewById(R.id.buttonP3cSchritt4StrategieStartseite);
        buttonP3cSchritt4StrategieUebersicht = findViewById(R.id.buttonP3cSchritt4StrategieUebersicht);
        buttonP3cSchritt4StrategieBack = findViewById(R.id.buttonP3cSchritt4StrategieBack);
        buttonP3cSchritt4StrategieDown = findViewById(R.id.buttonP3cSchritt4StrategieDown);

        // Each listener starts the target and only then calls finish(), so this screen does not
        // stay beneath it on the back stack.
        buttonP3cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * From the last step, Back is the only move along the Up chain; the Intent has no extras, so
     * P3cSchritt3UpActivity starts in its initial state.
     */
    protected void startActivityP3cSchritt4StrategieBack() {
        Intent intent = new Intent(this,P3cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps step 4 but leaves the Up chain, opening P3cSchritt4Activity.
     */
    protected void startActivityP3cSchritt4StrategieDown() {
        Intent intent = new Intent(this,P3cSchritt4Activity.class);
        startActivity(intent);
    }
}
