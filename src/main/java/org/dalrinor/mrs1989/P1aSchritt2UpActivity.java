/*
 * Shows the Up counterpart of step 2 from activityp1aschritt2up with five navigation buttons. Back
 * and Forward stay in the Up row, leading to P1aSchritt1UpActivity and P1aSchritt3UpActivity. Down
 * drops to the base P1aSchritt2Activity, and the other two buttons open Startseite or
 * UebersichtActivity. Each handler calls its protected helper and then finish(), so every move
 * replaces this screen instead of adding to the stack.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2UpActivity extends AppCompatActivity {

    /**
     * The names use Strategie rather than Up. Each name must match an id in activityp1aschritt2up;
     * a missing id leaves the field null, and its setOnClickListener call throws.
     */
    private Button buttonP1aSchritt2StrategieStartseite, buttonP1aSchritt2StrategieUebersicht,
            buttonP1aSchritt2StrategieBack, buttonP1aSchritt2StrategieDown, buttonP1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the inflated layout.
        setContentView(R.layout.activityp1aschritt2up);

        buttonP1aSchritt2StrategieStartseite = findViewById(R.id.buttonP1aSchritt2StrategieStartseite);
        buttonP1aSchritt2StrategieUebersicht = findViewById(R.id.buttonP1aSchritt2StrategieUebersicht);
        buttonP1aSchritt2StrategieBack = findViewById(R.id.buttonP1aSchritt2StrategieBack);
        buttonP1aSchritt2StrategieDown = findViewById(R.id.buttonP1aSchritt2StrategieDown);
        buttonP1aSchritt2StrategieForward = findViewById(R.id.buttonP1aSchritt2StrategieForward);

        buttonP1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieBack();
                // For example, Back opens P1aSchritt1UpActivity, and its Forward opens a fresh
                // P1aSchritt2UpActivity. The pair never piles up on the stack, because each side
                // finishes itself when it is left.
                finish();
            }
        });

        buttonP1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt2StrategieStartseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets the Up variant of step 1. In the base row, by contrast, Back from step 2 goes
     * to P1aSchritt1Activity.
     */
    protected void startActivityP1aSchritt2StrategieBack() {
        Intent intent = new Intent (this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only button here that leads into the base row of steps.
     */
    protected void startActivityP1aSchritt2StrategieDown() {
        Intent intent = new Intent (this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up row and opens P1aSchritt3UpActivity, whose Back button returns to a
     * new instance of this class.
     */
    protected void startActivityP1aSchritt2StrategieForward() {
        Intent intent = new Intent (this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
