package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Activity zeigt Schritt 2 der Strategie P2b.
 */
public class P2bSchritt2Activity extends AppCompatActivity {
    //Definition der Activity-Oberfläche mit 5 Buttons.
    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Up;
    private Button buttonP2bSchritt2Forward;

    //Verbindung zur Activity-Oberfläche der Activity P2bSchritt2Activity mit Definition der Buttons.
    //Set der OnClickListener und Start der jeweiligen Activity nach Klick des Buttons.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come first, or all five lookups return null.
        setContentView(R.layout.activityp2bschritt2);
        // The ids must exist in activityp2bschritt2 as Buttons. A missing one fails at its
        // setOnClickListener call.
        buttonP2bSchritt2Startseite = findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Up = findViewById(R.id.buttonP2bSchritt2Up);
        buttonP2bSchritt2Forward = findViewById(R.id.buttonP2bSchritt2Forward);
        buttonP2bSchritt2Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Startseite();
                // Finishing after the start means the system back key cannot come back to this
                // step.
                finish();
            }
        });
        buttonP2bSchritt2Uebersicht.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt2Back.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2bSchritt2Back();
                finish();
            }
        });
        buttonP2bSchritt2Up.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Up();
                finish();
            }
        });
        buttonP2bSchritt2Forward.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Forward();
                finish();
            }
        });
    }

    //Nach Klick des Buttons "Startseite" wird die Activity "Startseite" gestartet.
    protected void startActivityP2bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Übersicht" wird die Activity "Uebersicht" gestartet.
    protected void startActivityP2bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Zurück" wird die Activity "P2bSchritt1Activity" gestartet.
    protected void startActivityP2bSchritt2Back(){
        // "Zurück" starts a new normal view of step 1, because that one finished itself on
        // "Weiter".
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Nach oben" wird die Activity "P2bSchritt2UpActivity" gestartet.
    protected void startActivityP2bSchritt2Up(){
        // Switches to the upper view of the same step, which P2bSchritt1UpActivity also reaches
        // via "Weiter".
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Weiter" wird die Activity "P2bSchritt3Activity" gestartet.
    protected void startActivityP2bSchritt2Forward(){
        // "Weiter" continues in the normal row with step 3.
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
}//Ende Klasse P2bSchritt2Activity
