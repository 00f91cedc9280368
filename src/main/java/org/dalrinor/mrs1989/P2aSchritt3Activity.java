/*
 * Drives a five-button screen where each click launches a fixed activity and then closes the
 * current one. onCreate inflates activityp2aschritt3, resolves the buttons and registers
 * listeners. Each listener calls its own start method, which builds an explicit Intent and calls
 * startActivity, and then calls finish(). Back leads to P2aSchritt2Activity, Forward to
 * P2aSchritt4Activity and Up to P2aSchritt3UpActivity, while two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {

    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Up;
    private Button buttonP2aSchritt3Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. If activityp2aschritt3 lacks one of the five ids,
        // findViewById returns null and setOnClickListener on it throws during onCreate.
        setContentView(R.layout.activityp2aschritt3);
        buttonP2aSchritt3Startseite = findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Up = findViewById(R.id.buttonP2aSchritt3Up);
        buttonP2aSchritt3Forward = findViewById(R.id.buttonP2aSchritt3Forward);
        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Startseite();
                // The new screen is started from this context first and this one is finished
                // second, so the system Back key on the target does not return here.
                finish();
            }
        });
        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Back();
                finish();
            }
        });
        buttonP2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Up();
                finish();
            }
        });
        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reaches P2aSchritt2Activity, whose own Forward button leads here again, so the pair
     * forms a two-way link through fresh instances.
     */
    protected void startActivityP2aSchritt3Back() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Up() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Forward() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }
}
