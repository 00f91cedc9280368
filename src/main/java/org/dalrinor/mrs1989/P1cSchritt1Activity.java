package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * First step page of P1c, placed between P1cActivity (Back) and P1cSchritt2Activity (Forward).
 * Unlike the P1b steps, it has no Up button.
 */
public class P1cSchritt1Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search this layout. A missing
        // id gives null, and setOnClickListener would then throw.
        setContentView(R.layout.activityp1cschritt1);
        // Startseite ueber Button aufrufen
        buttonP1cSchritt1Startseite = findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Forward = findViewById(R.id.buttonP1cSchritt1Forward);

        // Every handler starts the target first and then calls finish(). This page is removed from
        // the back stack, so Back must be used to return.
        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Startseite();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // Uebersichtsseite ueber Button aufrufen
        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Uebersicht();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // zurueck ueber Button aufrufen
        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Back();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // vor ueber Button aufrufen
        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Forward();
                // beenden der aktuellen Seite
                finish();
            }
        });
    }

    // Soll Activityklasse mit dem Namen Startseite starten
    protected void startActivityP1cSchritt1Startseite() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen UebersichtActivity starten
    protected void startActivityP1cSchritt1Uebersicht() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P1c starten
    protected void startActivityP1cSchritt1Back() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P1cActivity.class);
        // Back goes to the P1c entry page, not to an earlier step.
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P1cSchritt2 starten
    protected void startActivityP1cSchritt1Forward() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        // P1cSchritt2Activity leads back here through its Back button.
        startActivity(intent);
    }

    /* Erzeuge Referenzen / Variablen */
    // Variable ist ein Button
    private Button buttonP1cSchritt1Startseite;  // Button fuer Startseite
    /**
     * These fields are set once in onCreate and only read by the click handlers.
     */
    private Button buttonP1cSchritt1Uebersicht;  // Button fuer Uebersichtsseite
    private Button buttonP1cSchritt1Back;  // Button fuer Vorgaengerseite
    private Button buttonP1cSchritt1Forward;  // Button fuer Folgeseite
}
