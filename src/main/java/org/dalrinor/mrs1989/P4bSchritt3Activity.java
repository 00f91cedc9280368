/*
 * Shows step 3 of the plain chain and lets five buttons replace it with another screen: the start
 * page, the overview, step 2, step 4, or the Up screen of step 3. After setContentView, onCreate
 * binds the buttons and registers listeners that each run a protected start method followed by
 * finish(). The start methods only build an explicit Intent for their target and launch it. A
 * subclass could override one to change a destination without touching the listeners.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity{

    /**
     * These fields hold the buttons found in onCreate. They are not used after the listeners are
     * attached.
     */
    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;
    private Button buttonP4bSchritt3Up;
    private Button buttonP4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first gives the findViewById calls below a view tree to search.
        setContentView(R.layout.activityp4bschritt3);

        // A missing ID here gives null, and the listener setup below would then throw.
        buttonP4bSchritt3Startseite = findViewById(R.id.buttonP4bSchritt3Startseite);

        buttonP4bSchritt3Uebersicht = findViewById(R.id.buttonP4bSchritt3Uebersicht);

        buttonP4bSchritt3Back = findViewById(R.id.buttonP4bSchritt3Back);

        buttonP4bSchritt3Up = findViewById(R.id.buttonP4bSchritt3Up);

        buttonP4bSchritt3Forward = findViewById(R.id.buttonP4bSchritt3Forward);

        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt3Startseite();
                // Closing after launching means this screen is gone once the start page appears.
                finish();
            }
        });

        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt3Back();
                finish();
            }
        });

        buttonP4bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt3Up();
                finish();
            }
        });

        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt3Forward();
                finish();
            }
        });
    }

// Die Aktivitaeten werden bei Klick auf einen Button gestartet.

    protected void startActivityP4bSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Back() {

        // Back goes to the plain step 2 screen, the same screen whose Forward button opens this
        // one.
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Up() {

        // The Up screen of step 3 comes back here through its Down button.
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Forward() {

        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

}
