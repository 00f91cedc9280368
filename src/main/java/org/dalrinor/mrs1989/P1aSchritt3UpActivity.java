/*
 * Shows the Up counterpart of step 3 from activityp1aschritt3up with five buttons. Back and
 * Forward move along the Up row, leading to P1aSchritt2UpActivity and P1aSchritt4UpActivity. Down
 * returns to the base P1aSchritt3Activity, and the other two buttons jump to Startseite and
 * UebersichtActivity. Each listener starts its target through a protected helper and then finishes
 * this activity, so each move replaces the screen instead of stacking it.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3UpActivity extends AppCompatActivity {

    /**
     * The names say Strategie while the class says Up. Each name must match an id in
     * activityp1aschritt3up, because a missing id leaves its field null and setOnClickListener
     * then throws.
     */
    private Button buttonP1aSchritt3StrategieStartseite, buttonP1aSchritt3StrategieUebersicht,
            buttonP1aSchritt3StrategieBack, buttonP1aSchritt3StrategieDown, buttonP1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because the lookups below depend on the inflated layout.
        setContentView(R.layout.activityp1aschritt3up);

        buttonP1aSchritt3StrategieStartseite = findViewById(R.id.buttonP1aSchritt3StrategieStartseite);
        buttonP1aSchritt3StrategieUebersicht = findViewById(R.id.buttonP1aSchritt3StrategieUebersicht);
        buttonP1aSchritt3StrategieBack = findViewById(R.id.buttonP1aSchritt3StrategieBack);
        buttonP1aSchritt3StrategieDown = findViewById(R.id.buttonP1aSchritt3StrategieDown);
        buttonP1aSchritt3StrategieForward = findViewById(R.id.buttonP1aSchritt3StrategieForward);

        buttonP1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieBack();
                // As everywhere in this sequence, the new screen is started before finish(), so
                // this screen is gone from the stack once the target is shown.
                finish();
            }
        });

        buttonP1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt3StrategieStartseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row. From the base step 3, Back would instead open P1aSchritt2Activity.
     */
    protected void startActivityP1aSchritt3StrategieBack() {
        Intent intent = new Intent (this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only way from this screen into the base row, and that screen's Up button leads
     * back here.
     */
    protected void startActivityP1aSchritt3StrategieDown() {
        Intent intent = new Intent (this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row to P1aSchritt4UpActivity rather than to the base step 4.
     */
    protected void startActivityP1aSchritt3StrategieForward() {
        Intent intent = new Intent (this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
