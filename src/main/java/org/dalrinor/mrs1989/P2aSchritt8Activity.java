package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Activity zeigt Strategie Schritt 8.
 */
public class P2aSchritt8Activity extends AppCompatActivity {
    //Definition der Activity-Oberfläche mit 4 Buttons.
    private Button buttonP2aSchritt8Startseite;
    private Button buttonP2aSchritt8Uebersicht;
    private Button buttonP2aSchritt8Back;
    private Button buttonP2aSchritt8Up;

    //Verbindung zur Activity-Oberfläche der Activity P2aSchritt8Activity mit Definition der Buttons.
    //Set der OnClickListener und Start der jeweiligen Activity nach Klick des Buttons.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, otherwise findViewById finds nothing and returns
        // null.
        setContentView(R.layout.activityp2aschritt8);
        // The ids must exist in activityp2aschritt8 as Buttons, or the cast or the later
        // setOnClickListener fails.
        buttonP2aSchritt8Startseite = findViewById(R.id.buttonP2aSchritt8Startseite);
        buttonP2aSchritt8Uebersicht = findViewById(R.id.buttonP2aSchritt8Uebersicht);
        buttonP2aSchritt8Back = findViewById(R.id.buttonP2aSchritt8Back);
        buttonP2aSchritt8Up = findViewById(R.id.buttonP2aSchritt8Up);
        // There are only four buttons and no "Weiter", so in the normal row this view has no next
        // step.
        buttonP2aSchritt8Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt8Startseite();
                // The target is started first and then this view is finished, so the back key
                // cannot return here.
                finish();
            }
        });
        buttonP2aSchritt8Uebersicht.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2aSchritt8Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt8Back.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2aSchritt8Back();
                finish();
            }
        });
        buttonP2aSchritt8Up.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt8Up();
                finish();
            }
        });
    }

    //Nach Klick des Buttons "Startseite" wird die Activity "Startseite" gestartet.
    protected void startActivityP2aSchritt8Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Übersicht" wird die Activity "Uebersicht" gestartet.
    protected void startActivityP2aSchritt8Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Zurück" wird die Activity "P2aSchritt7Activity" gestartet.
    protected void startActivityP2aSchritt8Back(){
        // "Zurück" leads to the normal view of step 7, not to its upper view.
        Intent intent = new Intent(this, P2aSchritt7Activity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Nach oben" wird die Activity "P2aSchritt8UpActivity" gestartet.
    protected void startActivityP2aSchritt8Up(){
        // Counterpart of "Nach unten" in P2aSchritt8UpActivity. Both views point at each other.
        Intent intent = new Intent(this, P2aSchritt8UpActivity.class);
        startActivity(intent);
    }
}//Ende Klasse P2aSchritt8Activity
