package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Activity zeigt die obere Ansicht von Schritt 1 der Strategie P2b.
 */
public class P2bSchritt1UpActivity extends AppCompatActivity {

    //Definition der Activity-Oberfläche mit 4 Buttons.
    private Button buttonP2bSchritt1StrategieStartseite;
    private Button buttonP2bSchritt1StrategieUebersicht;
    private Button buttonP2bSchritt1StrategieDown;
    private Button buttonP2bSchritt1StrategieForward;

    //Verbindung zur Activity-Oberfläche der Activity P2bSchritt1UpActivity mit Definition der Buttons.
    //Set der OnClickListener und Start der jeweiligen Activity nach Klick des Buttons.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, otherwise every findViewById returns null.
        setContentView(R.layout.activityp2bschritt1up);
        // Each id must be a Button in activityp2bschritt1up, or the cast or setOnClickListener
        // fails.
        buttonP2bSchritt1StrategieStartseite = findViewById(R.id.buttonP2bSchritt1StrategieStartseite);
        buttonP2bSchritt1StrategieUebersicht = findViewById(R.id.buttonP2bSchritt1StrategieUebersicht);
        buttonP2bSchritt1StrategieDown = findViewById(R.id.buttonP2bSchritt1StrategieDown);
        buttonP2bSchritt1StrategieForward = findViewById(R.id.buttonP2bSchritt1StrategieForward);
        // Only four buttons and no "Zurück", so from here the way back is only the normal view via
        // "Nach unten".
        buttonP2bSchritt1StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieStartseite();
                // finish() after the start keeps this view off the back stack.
                finish();
            }
        });
        buttonP2bSchritt1StrategieUebersicht.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt1StrategieDown.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2bSchritt1StrategieDown();
                finish();
            }
        });
        buttonP2bSchritt1StrategieForward.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieForward();
                finish();
            }
        });
    }

    //Nach Klick des Buttons "Startseite" wird die Activity "Startseite" gestartet.
    protected void startActivityP2bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Übersicht" wird die Activity "Uebersicht" gestartet.
    protected void startActivityP2bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Nach unten" wird die Activity "P2bSchritt1Activity" gestartet.
    protected void startActivityP2bSchritt1StrategieDown(){
        // "Nach unten" returns to the normal view of step 1, whose "Nach oben" leads here.
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }
    //Nach Klick des Buttons "Weiter" wird die Activity "P2bSchritt2UpActivity" gestartet.
    protected void startActivityP2bSchritt1StrategieForward(){
        // "Weiter" stays in the upper row and opens the upper view of step 2, not its normal view.
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }

}//Ende Klasse P2bSchritt1UpActivity
