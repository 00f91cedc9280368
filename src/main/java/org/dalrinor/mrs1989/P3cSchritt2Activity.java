/*
 * Shows the step-2 screen of the plain chain and wires its five buttons to other screens. Each
 * click runs one start helper and then finish(), so this screen is closed whenever the user leaves
 * through a button. Back and Forward move one step along the same chain, to P3cSchritt1Activity
 * and P3cSchritt3Activity. Up switches to P3cSchritt2UpActivity, whose Down button leads back
 * here. Startseite and UebersichtActivity can be reached from every step.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {

    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Up;
    private Button buttonP3cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or the matching setOnClickListener
        // call fails on a null view.
        setContentView(R.layout.activityp3cschritt2);

        buttonP3cSchritt2Startseite = findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Up = findViewById(R.id.buttonP3cSchritt2Up);
        buttonP3cSchritt2Forward = findViewById(R.id.buttonP3cSchritt2Forward);

        // Every listener follows the same order, start then finish(), so the back stack never
        // holds this screen beneath its target.
        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                finish();
            }
        });

        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                finish();
            }
        });

        buttonP3cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Up();
                finish();
            }
        });

        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * An explicit Intent without extras is used, so P3cSchritt1Activity opens in its own initial
     * state rather than receiving anything from this step.
     */
    protected void startActivityP3cSchritt2Back() {
        Intent intent = new Intent(this,P3cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * This crosses to the other chain at the same step, and P3cSchritt2UpActivity's Down button
     * returns here.
     */
    protected void startActivityP3cSchritt2Up() {
        Intent intent = new Intent(this,P3cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * P3cSchritt3Activity's Back button leads back to this screen, so Back and Forward form a
     * round trip.
     */
    protected void startActivityP3cSchritt2Forward() {
        Intent intent = new Intent(this,P3cSchritt3Activity.class);
        startActivity(intent);
    }
}
