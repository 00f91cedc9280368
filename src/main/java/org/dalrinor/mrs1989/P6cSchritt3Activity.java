/*
 * Shows one screen in a chain of step screens and sends the user to a neighbouring screen when one
 * of its five buttons is tapped. onCreate inflates the layout, binds each button by ID and gives
 * it a listener that calls one of the startActivity helpers and then finish(), so this screen
 * closes instead of staying beneath the next one. Back leads to P6cSchritt2Activity, Forward to
 * P6cSchritt4Activity and Up to the parallel P6cSchritt3UpActivity. The remaining two buttons
 * leave the chain for Startseite or UebersichtActivity, and no data is passed to any target.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {

    /**
     * The button references are assigned once in onCreate and read only there, to register
     * listeners; the listeners call the helper methods rather than these fields.
     */
    private Button buttonP6cSchritt3Startseite;
    private Button buttonP6cSchritt3Uebersicht;
    private Button buttonP6cSchritt3Back;
    private Button buttonP6cSchritt3Up;
    private Button buttonP6cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches the current content view.
        // Each ID below has to exist in activityp6cschritt3, or findViewById returns null and the
        // matching setOnClickListener call throws.
        setContentView(R.layout.activityp6cschritt3);
        buttonP6cSchritt3Startseite = findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back  = findViewById(R.id.buttonP6cSchritt3Back);
        buttonP6cSchritt3Up = findViewById(R.id.buttonP6cSchritt3Up);
        buttonP6cSchritt3Forward = findViewById(R.id.buttonP6cSchritt3Forward);
        // startActivity only asks the system to launch the target. The finish() that follows then
        // closes this screen, so backing out of the target does not return here.
        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Startseite();
                finish();
            }
        });
        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Back();
                finish();
            }
        });
        buttonP6cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Up();
                finish();
            }
        });
        buttonP6cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit Intent naming its target class, with no extras or flags, and
     * starts it. Closing this screen is left to the click listener that calls the helper.
     */
    protected void startActivityP6cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward move one step number down or up within the plain chain (2 and 4), whereas
     * Up keeps step 3 and switches to its Up variant.
     */
    protected void startActivityP6cSchritt3Back() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Up() {
        Intent intent = new Intent(this, P6cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Forward() {
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }

}
