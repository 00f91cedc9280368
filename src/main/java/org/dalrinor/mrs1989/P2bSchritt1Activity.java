package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Activity zeigt Schritt 1 der Strategie P2b.
 */
public class P2bSchritt1Activity extends AppCompatActivity {

    //Definition der Activity-Oberfläche mit 5 Buttons.
    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Up;
    private Button buttonP2bSchritt1Forward;

    //Verbindung zur Activity-Oberfläche der Activity P2bSchritt1Activity mit Definition der Buttons.
    //Set der OnClickListener und Start der jeweiligen Activity nach Klick des Buttons.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or each returns null and setOnClickListener
        // throws.
        setContentView(R.layout.activityp2bschritt1);
        // All five ids must exist in activityp2bschritt1 as Buttons. A missing one fails at its
        // setOnClickListener call.
        buttonP2bSchritt1Startseite = findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Up = findViewById(R.id.buttonP2bSchritt1Up);
        buttonP2bSchritt1Forward = findViewById(R.id.buttonP2bSchritt1Forward);
        buttonP2bSchritt1Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                // Each handler finishes this view after starting its target, so the back key never
                // lands on it again.
                finish();
            }
        });
        buttonP2bSchritt1Uebersicht.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt1Back.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2bSchritt1Back();
                finish();
            }
        });
        buttonP2bSchritt1Up.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Up();
                finish();
            }
        });
        buttonP2bSchritt1Forward.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Forward();
                finish();
            }
        });
    }

    //Nach Klick des Buttons "Startseite" wird die Activity "Startseite" gestartet.
    protected void startActivityP2bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Übersicht" wird die Activity "Uebersicht" gestartet.
    protected void startActivityP2bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Zurück" wird die Activity "P2bActivity" gestartet.
    protected void startActivityP2bSchritt1Back(){
        // "Zurück" starts a new P2bActivity, because the earlier instance finished itself when
        // "Weiter" was clicked.
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Nach oben" wird die Activity "P2bSchritt1UpActivity" gestartet.
    protected void startActivityP2bSchritt1Up(){
        // Switches to the upper view of the same step. Its "Nach unten" leads back here.
        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Weiter" wird die Activity "P2bSchritt2Activity" gestartet.
    protected void startActivityP2bSchritt1Forward(){
        // "Weiter" stays in the normal row and goes to step 2, whose "Zurück" returns here.
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }


}//Ende Klasse P2bSchritt1Activity
