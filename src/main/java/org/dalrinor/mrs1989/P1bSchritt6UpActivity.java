package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategie page of the last P1b step, so there is no Forward button. Back goes to
 * P1bSchritt5UpActivity and Down goes to P1bSchritt6Activity.
 */
public class P1bSchritt6UpActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search this layout. A missing
        // id gives null, and setOnClickListener would then throw.
        setContentView(R.layout.activityp1bschritt6up);
        // Startseite ueber Button aufrufen
        buttonP1bSchritt6StrategieStartseite = findViewById(R.id.buttonP1bSchritt6StrategieStartseite);
        buttonP1bSchritt6StrategieUebersicht = findViewById(R.id.buttonP1bSchritt6StrategieUebersicht);
        buttonP1bSchritt6StrategieBack = findViewById(R.id.buttonP1bSchritt6StrategieBack);
        buttonP1bSchritt6StrategieDown = findViewById(R.id.buttonP1bSchritt6StrategieDown);


        // Every handler starts the target first and then calls finish(), so this page leaves the
        // back stack.
        buttonP1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieStartseite();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // Uebersichtsseite ueber Button aufrufen
        buttonP1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieUebersicht();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // zurueck ueber Button aufrufen
        buttonP1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieBack();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // runter ueber Button aufrufen
        buttonP1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down and the Up button of P1bSchritt6Activity link these two pages to each
                // other.
                startActivityP1bSchritt6StrategieDown();
                // beenden der aktuellen Seite
                finish();
            }
        });
    }

    // Soll Activityklasse mit dem Namen Startseite starten
    protected void startActivityP1bSchritt6StrategieStartseite() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen UebersichtActivity starten
    protected void startActivityP1bSchritt6StrategieUebersicht() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P1bSchritt5Up starten
    protected void startActivityP1bSchritt6StrategieBack() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        // Back stays on the Strategie track and goes to the Up page of step 5, not to
        // P1bSchritt5Activity.
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P1bSchritt6 starten
    protected void startActivityP1bSchritt6StrategieDown() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P1bSchritt6Activity.class);
        startActivity(intent);
    }

    /* Erzeuge Referenzen / Variablen */
    // Variable ist ein Button
    private Button buttonP1bSchritt6StrategieStartseite;  // Button fuer Startseite
    /**
     * These fields are set once in onCreate and only read by the click handlers.
     */
    private Button buttonP1bSchritt6StrategieUebersicht;  // Button fuer Uebersichtsseite
    private Button buttonP1bSchritt6StrategieBack;  // Button fuer Vorgaengerseite
    private Button buttonP1bSchritt6StrategieDown;  // Button fuer Seite runter
}
