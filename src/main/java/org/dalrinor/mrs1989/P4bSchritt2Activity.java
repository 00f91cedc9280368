/*
 * Shows one step screen with five buttons and, on a click, replaces it with another screen: the
 * start page, the overview, the neighbouring step 1 or step 3 screens, or the Up screen of step 2.
 * onCreate inflates the layout, looks up the buttons and attaches listeners. Each listener calls
 * one of the protected start methods and then finish(). Every Intent is built from a class alone,
 * so no data moves between screens.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity{

    /**
     * These fields are assigned in onCreate and read only there, so each one stays null until
     * findViewById has run.
     */
    private Button buttonP4bSchritt2Startseite;
    private Button buttonP4bSchritt2Uebersicht;
    private Button buttonP4bSchritt2Back;
    private Button buttonP4bSchritt2Up;
    private Button buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below, because they search the view tree
        // inflated here and would return null if run first.
        setContentView(R.layout.activityp4bschritt2);

        // If the layout lacks one of these IDs, findViewById returns null and the matching
        // setOnClickListener call below throws a NullPointerException when the screen opens.
        buttonP4bSchritt2Startseite = findViewById(R.id.buttonP4bSchritt2Startseite);

        buttonP4bSchritt2Uebersicht = findViewById(R.id.buttonP4bSchritt2Uebersicht);

        buttonP4bSchritt2Back = findViewById(R.id.buttonP4bSchritt2Back);

        buttonP4bSchritt2Up = findViewById(R.id.buttonP4bSchritt2Up);

        buttonP4bSchritt2Forward = findViewById(R.id.buttonP4bSchritt2Forward);

        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt2Startseite();
                // finish() runs after startActivity, so the target is already requested when this
                // screen closes. Pressing the system Back key on the target then skips this
                // screen.
                finish();
            }
        });

        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt2Back();
                finish();
            }
        });

        buttonP4bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt2Up();
                finish();
            }
        });

        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt2Forward();
                finish();
            }
        });

    }

// Die Aktivitaeten werden bei Klick auf einen Button gestartet.

    protected void startActivityP4bSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Back() {

        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Up() {

        // The Up screen of step 2 returns here through its Down button.
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Forward() {

        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

}
