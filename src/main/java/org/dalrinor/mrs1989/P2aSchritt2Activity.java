/*
 * Presents a screen whose five buttons each start one target activity and then finish this one.
 * onCreate inflates activityp2aschritt2, finds the buttons and gives each a listener that calls
 * one start method. Each start method only builds an explicit Intent for a fixed class and
 * launches it. Back and Forward move to P2aSchritt1Activity and P2aSchritt3Activity, Up switches
 * to P2aSchritt2UpActivity, and the remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {

    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Up;
    private Button buttonP2aSchritt2Forward;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because every findViewById below searches this layout. An id
        // missing from it gives null, and the next setOnClickListener throws.
        setContentView(R.layout.activityp2aschritt2);
        buttonP2aSchritt2Startseite = findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Up = findViewById(R.id.buttonP2aSchritt2Up);
        buttonP2aSchritt2Forward = findViewById(R.id.buttonP2aSchritt2Forward);
        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Startseite();
                // finish() runs right after the start request, so this activity is not kept on the
                // back stack, and the system Back key on the target does not return here.
                finish();
            }
        });
        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Back();
                finish();
            }
        });
        buttonP2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Up();
                finish();
            }
        });
        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Back() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and the Down button of P2aSchritt2UpActivity point at each other, so switching
     * between the two screens keeps the same number.
     */
    protected void startActivityP2aSchritt2Up() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Forward() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }
}
