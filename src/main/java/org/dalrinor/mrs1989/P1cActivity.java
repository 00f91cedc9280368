package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry page of P1c. It has no Back button, only Forward into P1cSchritt1Activity. Otherwise the
 * page is left through Startseite or Uebersicht.
 */
public class P1cActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. An id that is missing from this layout
        // gives null, and setOnClickListener would then throw.
        setContentView(R.layout.activityp1c);
        // Startseite ueber Button aufrufen
        buttonP1cStartseite = findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = findViewById(R.id.buttonP1cForward);


        // Each handler starts the target and then calls finish(), so the system back key never
        // returns to this page.
        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cStartseite();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // Uebersichtsseite ueber Button aufrufen
        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cUebersicht();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // vor ueber Button aufrufen
        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cForward();
                // beenden der aktuellen Seite
                finish();
            }
        });
    }

    // Soll Activityklasse mit dem Namen Startseite starten
    protected void startActivityP1cStartseite() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen UebersichtActivity starten
    protected void startActivityP1cUebersicht() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P1cSchritt1 starten
    protected void startActivityP1cForward() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        // The Back button of P1cSchritt1Activity starts this page again, because this instance has
        // already been finished.
        startActivity(intent);
    }

    /* Erzeuge Referenzen / Variablen */
    // Variable ist ein Button
    private Button buttonP1cStartseite;  // Button fuer Startseite
    private Button buttonP1cUebersicht;  // Button fuer Uebersichtsseite
    private Button buttonP1cForward;  // Button fuer Folgeseite

}
