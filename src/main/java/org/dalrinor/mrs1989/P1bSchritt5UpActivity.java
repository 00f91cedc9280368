package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategie page for step 5 of P1b. Back and Forward stay on the Strategie track, going to
 * P1bSchritt4UpActivity and P1bSchritt6UpActivity. Down returns to the plain step page
 * P1bSchritt5Activity.
 */
public class P1bSchritt5UpActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because the Strategie ids are looked up in
        // this layout. A missing id gives null, and setOnClickListener would then throw.
        setContentView(R.layout.activityp1bschritt5up);
        // Startseite ueber Button aufrufen
        buttonP1bSchritt5StrategieStartseite = findViewById(R.id.buttonP1bSchritt5StrategieStartseite);
        buttonP1bSchritt5StrategieUebersicht = findViewById(R.id.buttonP1bSchritt5StrategieUebersicht);
        buttonP1bSchritt5StrategieBack = findViewById(R.id.buttonP1bSchritt5StrategieBack);
        buttonP1bSchritt5StrategieDown = findViewById(R.id.buttonP1bSchritt5StrategieDown);
        buttonP1bSchritt5StrategieForward = findViewById(R.id.buttonP1bSchritt5StrategieForward);


        // Each handler starts the next page and then finishes this one, so going back always uses
        // the Back button, not the system back key.
        buttonP1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieStartseite();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // Uebersichtsseite ueber Button aufrufen
        buttonP1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieUebersicht();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // zurueck ueber Button aufrufen
        buttonP1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieBack();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // runter ueber Button aufrufen
        buttonP1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down leads to P1bSchritt5Activity, whose Up button comes back here. The two
                // pages always swap instead of stacking.
                startActivityP1bSchritt5StrategieDown();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // vor ueber Button aufrufen
        buttonP1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieForward();
                // beenden der aktuellen Seite
                finish();
            }
        });
    }

    // Soll Activityklasse mit dem Namen Startseite starten
    protected void startActivityP1bSchritt5StrategieStartseite() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen UebersichtActivity starten
    protected void startActivityP1bSchritt5StrategieUebersicht() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P1bSchritt4Up starten
    protected void startActivityP1bSchritt5StrategieBack() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        // Back goes to the Up page of step 4, not to P1bSchritt4Activity, so the user stays on the
        // Strategie track.
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P1bSchritt5 starten
    protected void startActivityP1bSchritt5StrategieDown() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P1bSchritt6Up starten
    protected void startActivityP1bSchritt5StrategieForward() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P1bSchritt6UpActivity.class);
        // Forward goes to the Up page of step 6, which has no Forward button of its own.
        startActivity(intent);
    }

    /* Erzeuge Referenzen / Variablen */
    // Variable ist ein Button
    private Button buttonP1bSchritt5StrategieStartseite;  // Button fuer Startseite
    private Button buttonP1bSchritt5StrategieUebersicht;  // Button fuer Uebersichtsseite
    private Button buttonP1bSchritt5StrategieBack;  // Button fuer Vorgaengerseite
    private Button buttonP1bSchritt5StrategieDown;  // Button fuer Seite runter
    private Button buttonP1bSchritt5StrategieForward;  // Button fuer Folgeseite

}
