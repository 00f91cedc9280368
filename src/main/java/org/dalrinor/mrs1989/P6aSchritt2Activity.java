/*
 * Shows the second step screen of the P6a sequence and maps four buttons to activity launches,
 * finishing this screen after each one. Back opens P6aSchritt1Activity and Forward opens
 * P6aSchritt3Activity. Startseite and UebersichtActivity can be reached directly without passing
 * through other steps.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {
    private Button buttonP6aSchritt2Startseite, buttonP6aSchritt2Uebersicht,
            buttonP6aSchritt2Back, buttonP6aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups below depend on this layout being inflated first; an id it lacks
        // leaves a field null, and the listener setup then fails.
        setContentView(R.layout.activityp6aschritt2);

        buttonP6aSchritt2Startseite = findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = findViewById(R.id.buttonP6aSchritt2Back);
        buttonP6aSchritt2Forward = findViewById(R.id.buttonP6aSchritt2Forward);

        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Startseite();
                // Finishing after the launch leaves at most this sequence's new screen on top of
                // the back stack instead of a growing pile of visited steps.
                finish();
            }
        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Back();
                finish();
            }
        });
        buttonP6aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back by creating a new P6aSchritt1Activity rather than popping the stack, because the
     * earlier step finished when it moved forward.
     */
    protected void startActivityP6aSchritt2Back() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * P6aSchritt3Activity in turn leads to P6aSchritt4Activity, the last step of this chain.
     */
    protected void startActivityP6aSchritt2Forward() {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
}
