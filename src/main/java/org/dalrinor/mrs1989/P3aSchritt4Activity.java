/*
 * Turns each of this screen's five buttons into a one-way jump to another activity. onCreate
 * inflates the layout, looks the buttons up by id and gives each a listener that calls one
 * protected start method and then finish, so this screen never stays on the back stack behind the
 * one it opens. Back and Forward reach P3aSchritt3Activity and P3aSchritt5Activity, Up reaches
 * P3aSchritt4UpActivity, and the other two buttons leave for Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {
    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;
    private Button buttonP3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this layout; an id absent from it
        // yields null, and the matching setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.activityp3aschritt4);

        buttonP3aSchritt4Startseite = findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Forward = findViewById(R.id.buttonP3aSchritt4Forward);

        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Startseite();
                // Closing this screen after starting the next means the system back key on the new
                // screen skips past here; every listener in the class repeats this pairing.
                finish();
            }
        });

        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });

        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Up();
                finish();
            }
        });

        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt4Startseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    protected void startActivityP3aSchritt4Back() {
        Intent intentBack = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intentBack);
    }

    /**
     * Start methods are protected and called through the listeners, so a subclass that overrides
     * one changes where that button leads without touching onCreate.
     */
    protected void startActivityP3aSchritt4Up() {
        Intent intentUp = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intentUp);
    }

    protected void startActivityP3aSchritt4Forward() {
        Intent intentForward = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intentForward);
    }
}
