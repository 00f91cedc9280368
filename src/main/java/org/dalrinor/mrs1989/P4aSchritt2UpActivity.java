/*
 * Shows the variant screen of step two with five buttons, each opening one other screen before
 * finishing this one. Back and forward stay on the variant track, leading to the variants of step
 * one and step three. Down returns to the plain second step, and home and overview leave the
 * sequence. Each handler finishes this activity, so this screen is removed from the back stack
 * after any click.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2UpActivity extends AppCompatActivity {


    private Button buttonP4aSchritt2StrategieStartseite;
    private Button buttonP4aSchritt2StrategieUebersicht;
    private Button buttonP4aSchritt2StrategieBack;
    private Button buttonP4aSchritt2StrategieDown;
    private Button buttonP4aSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt2up);



        // The layout activityp4aschritt2up has to define all five ids. A missing one gives a null
        // field, and the listener registration below then fails.
        buttonP4aSchritt2StrategieStartseite = findViewById(R.id.buttonP4aSchritt2StrategieStartseite);
        buttonP4aSchritt2StrategieUebersicht = findViewById(R.id.buttonP4aSchritt2StrategieUebersicht);
        buttonP4aSchritt2StrategieBack = findViewById(R.id.buttonP4aSchritt2StrategieBack);
        buttonP4aSchritt2StrategieDown = findViewById(R.id.buttonP4aSchritt2StrategieDown);
        buttonP4aSchritt2StrategieForward = findViewById(R.id.buttonP4aSchritt2StrategieForward);

        buttonP4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieStartseite();
                finish();
            }
        });



        buttonP4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Back moves one step down the variant track, to step one's variant, and not to the plain
        // first step.
        buttonP4aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieBack();
                finish();
            }
        });

        // Down keeps the step number and swaps to the plain second step, whose up button opens
        // this screen again.
        buttonP4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieDown();
                finish();
            }
        });

        // Forward continues on the variant track: step two's variant leads to step three's
        // variant, just as step one's variant led here.
        buttonP4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieForward();
                finish();
            }
        });
    } //onCreate


    protected void startActivityP4aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt1UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);

        startActivity(intent);
    }
} //class
