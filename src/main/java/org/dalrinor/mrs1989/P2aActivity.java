package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry page of P2a, built like P1cActivity: it has no Back button, and Forward goes to
 * P2aSchritt1Activity.
 */
public class P2aActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. An id that is missing from this layout
        // gives null, and setOnClickListener would then throw.
        setContentView(R.layout.activityp2a);
        // Startseite ueber Button aufrufen
        buttonP2aStartseite = findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = findViewById(R.id.buttonP2aForward);


        // Every handler starts the target first and then calls finish(), so this page leaves the
        // back stack.
        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aStartseite();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // Uebersichtsseite ueber Button aufrufen
        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aUebersicht();
                // beenden der aktuellen Seite
                finish();
            }
        });
        // vor ueber Button aufrufen
        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aForward();
                // beenden der aktuellen Seite
                finish();
            }
        });
    }

    // Soll Activityklasse mit dem Namen Startseite starten
    protected void startActivityP2aStartseite() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen UebersichtActivity starten
    protected void startActivityP2aUebersicht() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    // Soll Activityklasse mit dem Namen P2aSchritt1 starten
    protected void startActivityP2aForward() {
        // Intent ist die Absicht
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        // P2aSchritt1Activity must be declared as an activity in the manifest, or startActivity
        // throws ActivityNotFoundException.
        startActivity(intent);
    }

    /* Erzeuge Referenzen / Variablen */
    // Variable ist ein Button
    private Button buttonP2aStartseite;
    /**
     * These fields are set once in onCreate and only read by the click handlers.
     */
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

}
