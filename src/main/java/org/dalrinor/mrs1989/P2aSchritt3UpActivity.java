/*
 * Runs a screen with five buttons, each of which opens one fixed activity and finishes this one.
 * onCreate sets activityp2aschritt3up, looks up the buttons and attaches one listener per button
 * that calls the matching start method, followed by finish(). Back and Forward stay among the Up
 * classes, going to P2aSchritt2UpActivity and P2aSchritt4UpActivity. Down switches to
 * P2aSchritt3Activity, and the last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP2aSchritt3StrategieStartseite;
    private Button buttonP2aSchritt3StrategieUebersicht;
    private Button buttonP2aSchritt3StrategieBack;
    private Button buttonP2aSchritt3StrategieDown;
    private Button buttonP2aSchritt3StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups because findViewById searches it. Any of the five
        // ids absent from it yields null, and the listener call on that button throws.
        setContentView(R.layout.activityp2aschritt3up);
        buttonP2aSchritt3StrategieStartseite = findViewById(R.id.buttonP2aSchritt3StrategieStartseite);
        buttonP2aSchritt3StrategieUebersicht = findViewById(R.id.buttonP2aSchritt3StrategieUebersicht);
        buttonP2aSchritt3StrategieBack = findViewById(R.id.buttonP2aSchritt3StrategieBack);
        buttonP2aSchritt3StrategieDown = findViewById(R.id.buttonP2aSchritt3StrategieDown);
        buttonP2aSchritt3StrategieForward = findViewById(R.id.buttonP2aSchritt3StrategieForward);
        buttonP2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieStartseite();
                // finish() after the start call drops this screen from the back stack, so the
                // system Back key on the opened screen does not lead here. Each visit builds a new
                // instance through an explicit Intent.
                finish();
            }
        });
        buttonP2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down here and the Up button of P2aSchritt3Activity point at each other, letting the user
     * switch between the two screens with the same number.
     */
    protected void startActivityP2aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
