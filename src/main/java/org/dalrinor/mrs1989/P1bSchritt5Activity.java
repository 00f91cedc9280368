package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Fifth step page of the P1b series. Back leads to P1bSchritt4Activity, Forward to
 * P1bSchritt6Activity, and Up to its Strategie page P1bSchritt5UpActivity. Startseite and
 * UebersichtActivity can be reached from every page.
 */
public class P1bSchritt5Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search this layout. An
        // id that is missing from it gives null, and setOnClickListener would then throw.
        setContentView(R.layout.activityp1bschritt5);
        // Startseite ueber Button aufrufen
        buttonP1bSchritt5Startseite = findViewById(R.id.buttonP1bSchritt5Startseite);
        buttonP1bSchritt5Uebersicht = findViewById(R.id.buttonP1bSchritt5Uebersicht);
        buttonP1bSchritt5Back = findViewById(R.id.buttonP1bSchritt5Back);
        buttonP1bSchritt5Up = findViewById(R.id.buttonP1bSchritt5Up);
        buttonP1bSchritt5Forward = findViewById(R.id.buttonP1bSchritt5Forward);


        // Every handler starts the target first and then calls finish(). This page is removed from
        // the back stack, so the system back key never returns here.
        buttonP1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Startseite();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // Uebersichtsseite ueber Button aufrufen
        buttonP1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Uebersicht();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // zurueck ueber Button aufrufen
        buttonP1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Back();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // Strategie hoch ueber Button aufrufen
        buttonP1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P1bSchritt5UpActivity has a Down button that leads back to this page, so the two
                // pages replace each other. Because of finish(), only one of the pair is on the
                // back stack.
                startActivityP1bSchritt5Up();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // vor ueber Button aufrufen
        buttonP1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Forward();
                // beenden der aktuellen Seite
                finish();
            }
        });
    }

    // Soll Activityklasse mit dem Namen Startseite starten
    protected void startActivityP1bSchritt5Startseite() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen UebersichtActivity starten
    protected void startActivityP1bSchritt5Uebersicht() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P1bSchritt4 starten
    protected void startActivityP1bSchritt5Back() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        // Every class given to an Intent here must be declared as an activity in the manifest, or
        // startActivity throws ActivityNotFoundException.
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P1bSchritt5Up starten
    protected void startActivityP1bSchritt5Up() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P1bSchritt6 starten
    protected void startActivityP1bSchritt5Forward() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P1bSchritt6Activity.class);
        // Forward stays on the plain track. The Strategie track moves on through
        // P1bSchritt6UpActivity instead.
        startActivity(intent);
    }

    /* Erzeuge Referenzen / Variablen */
    // Variable ist ein Button
    private Button buttonP1bSchritt5Startseite;  // Button fuer Startseite
    /**
     * These fields are set once in onCreate and are only read by the click handlers.
     */
    private Button buttonP1bSchritt5Uebersicht;  // Button fuer Uebersichtsseite
    private Button buttonP1bSchritt5Back;  // Button fuer Vorgaengerseite
    private Button buttonP1bSchritt5Up;  // Button fuer Strategieseite hoch
    private Button buttonP1bSchritt5Forward;  // Button fuer Folgeseite

}
