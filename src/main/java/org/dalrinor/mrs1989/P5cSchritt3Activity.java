/*
 * Shows the third step screen of the P5c sequence and wires four buttons to launch other
 * activities, finishing this screen after each launch. Back reopens P5cSchritt2Activity and
 * Forward opens P5cSchritt4Activity, the last step. Startseite and UebersichtActivity can be
 * reached directly from here.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt3Activity extends AppCompatActivity {
    private Button buttonP5cSchritt3Startseite, buttonP5cSchritt3Uebersicht,
            buttonP5cSchritt3Back, buttonP5cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout inflated here must define all four button ids used below; otherwise
        // findViewById returns null and the listener setup fails with NullPointerException.
        setContentView(R.layout.activityp5cschritt3);

        buttonP5cSchritt3Startseite = findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = findViewById(R.id.buttonP5cSchritt3Uebersicht);
        buttonP5cSchritt3Back = findViewById(R.id.buttonP5cSchritt3Back);
        buttonP5cSchritt3Forward = findViewById(R.id.buttonP5cSchritt3Forward);

        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Startseite();
                // Finishing after the launch keeps only one step of this sequence alive at a time,
                // because the system Back key cannot bring this screen back.
                finish();
            }
        });

        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Back();
                finish();
            }
        });
        buttonP5cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Creates a new P5cSchritt2Activity rather than popping back to an existing one.
     */
    protected void startActivityP5cSchritt3Back() {
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * P5cSchritt4Activity has no Forward button, so this is the last forward move in the P5c
     * chain.
     */
    protected void startActivityP5cSchritt3Forward() {
        Intent intent = new Intent(this, P5cSchritt4Activity.class);
        startActivity(intent);
    }
}
