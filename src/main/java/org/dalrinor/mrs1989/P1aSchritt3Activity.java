/*
 * Shows step 3 of the P1.a sequence from activityp1aschritt3 with five buttons. Back leads to
 * P1aSchritt2Activity and Forward to P1aSchritt4Activity, so this screen sits in the middle of the
 * base row. Up switches to P1aSchritt3UpActivity, and the other two buttons open Startseite or
 * UebersichtActivity. Every listener starts its target through a protected helper and then calls
 * finish().
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// P1.a Schritt 3
public class P1aSchritt3Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from activityp1aschritt3. If an id is absent from that layout,
     * findViewById returns null and the listener setup below throws.
     */
    private Button buttonP1aSchritt3Startseite, buttonP1aSchritt3Uebersicht,
            buttonP1aSchritt3Back, buttonP1aSchritt3Up, buttonP1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the button lookups can find anything.
        setContentView(R.layout.activityp1aschritt3);

        buttonP1aSchritt3Startseite = findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up = findViewById(R.id.buttonP1aSchritt3Up);
        buttonP1aSchritt3Forward = findViewById(R.id.buttonP1aSchritt3Forward);

        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Startseite();
                // Finishing after every launch means no step of this sequence stays under the next
                // one. The system back key therefore leaves the sequence rather than returning to
                // step 2.
                finish();
            }
        });

        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Back();
                finish();
            }
        });

        buttonP1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Up();
                finish();
            }
        });

        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt3Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P1aSchritt2Activity rather than popping the stack, because step 2 finished
     * itself when it opened this screen.
     */
    protected void startActivityP1aSchritt3Back() {
        Intent intent = new Intent (this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the step-3 Up variant, whose Down button comes back to a new instance of this
     * screen.
     */
    protected void startActivityP1aSchritt3Up() {
        Intent intent = new Intent (this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads on to P1aSchritt4Activity, the next screen of the base row.
     */
    protected void startActivityP1aSchritt3Forward() {
        Intent intent = new Intent (this, P1aSchritt4Activity.class);
        startActivity(intent);
    }
}
