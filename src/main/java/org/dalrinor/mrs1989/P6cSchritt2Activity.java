/*
 * Shows the second step of the P6c base chain and is laid out like the first step. It inflates
 * activityp6cschritt2 and binds five buttons, and each click starts one target through a protected
 * helper and then finishes this activity. Back goes to P6cSchritt1Activity, Forward goes to
 * P6cSchritt3Activity, and Up switches sideways to P6cSchritt2UpActivity. None of the screens
 * shown here stays on the back stack once the user leaves it, so all movement between them runs
 * through these explicit buttons.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {

    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;
    private Button buttonP6cSchritt2Up;
    private Button buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the five lookups, which search the view hierarchy it
        // creates.
        setContentView(R.layout.activityp6cschritt2);

        buttonP6cSchritt2Startseite = findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Up = findViewById(R.id.buttonP6cSchritt2Up);
        buttonP6cSchritt2Forward = findViewById(R.id.buttonP6cSchritt2Forward);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                finish();
            }
        });
        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Back();
                finish();
            }
        });
        buttonP6cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Up();
                // Up from step 2 lands on P6cSchritt2UpActivity, the same screen reached by
                // Forward from P6cSchritt1UpActivity, so both paths meet there.
                finish();
            }
        });
        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back always returns to the base step 1, even when the user arrived through the Down button
     * of P6cSchritt2UpActivity, because no origin is passed in the Intent.
     */
    protected void startActivityP6cSchritt2Back() {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Up() {
        Intent intent = new Intent(this, P6cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Forward() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
}
