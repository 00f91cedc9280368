/*
 * Provides a screen whose five buttons each launch one fixed activity and then finish this one.
 * onCreate inflates activityp2aschritt4, fetches the buttons and gives each a listener that calls
 * its start method followed by finish(). The start methods only build an explicit Intent and call
 * startActivity. Back opens P2aSchritt3Activity, Up opens P2aSchritt4UpActivity and Forward opens
 * P2aSchritt5Activity, while the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {

    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;
    private Button buttonP2aSchritt4Up;
    private Button buttonP2aSchritt4Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required for the lookups below. An id missing from
        // activityp2aschritt4 gives null from findViewById, and the next setOnClickListener
        // throws.
        setContentView(R.layout.activityp2aschritt4);
        buttonP2aSchritt4Startseite = findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = findViewById(R.id.buttonP2aSchritt4Back);
        buttonP2aSchritt4Up = findViewById(R.id.buttonP2aSchritt4Up);
        buttonP2aSchritt4Forward = findViewById(R.id.buttonP2aSchritt4Forward);
        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Startseite();
                // The new activity is started before finish(), so this screen is closed and not
                // left on the back stack beneath the target.
                finish();
            }
        });
        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Back();
                finish();
            }
        });
        buttonP2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Up();
                finish();
            }
        });
        buttonP2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Back() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Up() {
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the numbered chain to P2aSchritt5Activity, following the pattern in which
     * each numbered screen's Forward opens the class with the next number.
     */
    protected void startActivityP2aSchritt4Forward() {
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }
}
