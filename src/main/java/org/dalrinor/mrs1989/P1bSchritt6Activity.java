package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step page of P1b, so there is no Forward button. It only offers Startseite, Uebersicht,
 * Back to P1bSchritt5Activity and Up to P1bSchritt6UpActivity.
 */
public class P1bSchritt6Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look up their ids in this layout. A
        // missing id gives null, and setOnClickListener would then throw.
        setContentView(R.layout.activityp1bschritt6);
        // Startseite ueber Button aufrufen
        buttonP1bSchritt6Startseite = findViewById(R.id.buttonP1bSchritt6Startseite);
        buttonP1bSchritt6Uebersicht = findViewById(R.id.buttonP1bSchritt6Uebersicht);
        buttonP1bSchritt6Back = findViewById(R.id.buttonP1bSchritt6Back);
        buttonP1bSchritt6Up = findViewById(R.id.buttonP1bSchritt6Up);


        // Each handler starts the target and then calls finish(), so the system back key never
        // returns to this page.
        buttonP1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Startseite();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // Uebersichtsseite ueber Button aufrufen
        buttonP1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Uebersicht();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // zurueck ueber Button aufrufen
        buttonP1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Back();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // Strategie hoch ueber Button aufrufen
        buttonP1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Up();
                // beenden der aktuellen Seite
                finish();
            }
        });
    }

    // Soll Activityklasse mit dem Namen Startseite starten
    protected void startActivityP1bSchritt6Startseite() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen UebersichtActivity starten
    protected void startActivityP1bSchritt6Uebersicht() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P1bSchritt5 starten
    protected void startActivityP1bSchritt6Back() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        // Back returns to the plain page of step 5, which matches that page's Forward button.
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P1bSchritt6Up starten
    protected void startActivityP1bSchritt6Up() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P1bSchritt6UpActivity.class);
        // P1bSchritt6UpActivity leads back here through its Down button.
        startActivity(intent);
    }

    /* Erzeuge Referenzen / Variablen */
    // Variable ist ein Button
    private Button buttonP1bSchritt6Startseite;  // Button fuer Startseite
    /**
     * These fields are set once in onCreate and only read by the click handlers.
     */
    private Button buttonP1bSchritt6Uebersicht;  // Button fuer Uebersichtsseite
    private Button buttonP1bSchritt6Back;  // Button fuer Vorgaengerseite
    private Button buttonP1bSchritt6Up;  // Button fuer Strategieseite hoch
}
