package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Activity zeigt den Einstieg in Strategie P2b.
 */
public class P2bActivity extends AppCompatActivity {
    //Definition der Activity-Oberfläche mit drei Buttons.
    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    //Verbindung zur Activity-Oberfläche der Activity P2bActivity mit Definition der Buttons.
    //Set der OnClickListener und Start der jeweiligen Activity nach Klick des Buttons.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or all three lookups return null.
        setContentView(R.layout.activityp2b);
        buttonP2bStartseite = findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = findViewById(R.id.buttonP2bForward);
        // This view has no "Zurück". It can only be left through start, overview or "Weiter".
        buttonP2bStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bStartseite();
                // finish() removes the entry view, so the back key from the next screen does not
                // return here.
                finish();
            }
        });
        buttonP2bUebersicht.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2bUebersicht();
                finish();
            }
        });
        buttonP2bForward.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP2bForward();
                finish();
            }
        });
    }

    //Nach Klick des Buttons "Startseite" wird die Activity "Startseite" gestartet.
    protected void startActivityP2bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Übersicht" wird die Activity "Uebersicht" gestartet.
    protected void startActivityP2bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Weiter" wird die Activity "P2bSchritt1Activity" gestartet.
    protected void startActivityP2bForward(){
        // Leads to the normal view of step 1. That view's "Zurück" starts this activity again.
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }
}//Ende Klasse P2bActivity
