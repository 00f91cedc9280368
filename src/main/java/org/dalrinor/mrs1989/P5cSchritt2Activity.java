/*
 * Shows the second step screen of the P5c sequence and turns its four buttons into navigation.
 * Each click starts one target activity and then finishes this one. Back opens P5cSchritt1Activity
 * and Forward opens P5cSchritt3Activity. The other two buttons jump straight to Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout and kept only so click listeners can be
     * attached; they stay null before onCreate runs.
     */
    private Button buttonP5cSchritt2Startseite, buttonP5cSchritt2Uebersicht,
            buttonP5cSchritt2Back, buttonP5cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which search only the view tree inflated here;
        // an id missing from this layout yields null, and the matching setOnClickListener call
        // then throws NullPointerException.
        setContentView(R.layout.activityp5cschritt2);

        buttonP5cSchritt2Startseite = findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = findViewById(R.id.buttonP5cSchritt2Back);
        buttonP5cSchritt2Forward = findViewById(R.id.buttonP5cSchritt2Forward);

        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Startseite();
                // Runs after startActivity so the target is launched first; finishing removes this
                // step from the back stack, so the system Back key does not return here.
                finish();
            }
        });

        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Back();
                finish();
            }
        });
        buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts a new P5cSchritt1Activity through an Intent instead of just finishing, so going back
     * works even when no earlier step remains on the back stack.
     */
    protected void startActivityP5cSchritt2Back() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP5cSchritt2Forward() {
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);
    }
}
