package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step page of P1c. It only offers Startseite, Uebersicht and Back to P1cSchritt1Activity,
 * with no Forward button.
 */
public class P1cSchritt2Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look up their ids in this layout. A
        // missing id gives null, and setOnClickListener would then throw.
        setContentView(R.layout.activityp1cschritt2);
        // Startseite ueber Button aufrufen
        buttonP1cSchritt2Startseite = findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = findViewById(R.id.buttonP1cSchritt2Back);

        // Each handler starts the target and then calls finish(), so the system back key never
        // returns to this page.
        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Startseite();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // Uebersichtsseite ueber Button aufrufen
        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Uebersicht();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // zurueck ueber Button aufrufen
        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Back();
                // beenden der aktuellen Seite
                finish();
            }
        });
    }

    // Soll Activityklasse mit dem Namen Startseite starten
    protected void startActivityP1cSchritt2Startseite() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen UebersichtActivity starten
    protected void startActivityP1cSchritt2Uebersicht() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P1cSchritt1 starten
    protected void startActivityP1cSchritt2Back() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        // Back starts P1cSchritt1Activity again, because that page finished itself when it opened
        // this one.
        startActivity(intent);
    }

    /* Erzeuge Referenzen / Variablen */
    // Variable ist ein Button
    private Button buttonP1cSchritt2Startseite;  // Button fuer Startseite
    private Button buttonP1cSchritt2Uebersicht;  // Button fuer Uebersichtsseite
    private Button buttonP1cSchritt2Back;  // Button fuer Vorgaengerseite
}
