package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Activity zeigt die obere Ansicht von Strategie Schritt 8.
 */
public class P2aSchritt8UpActivity extends AppCompatActivity {
    //Definition der Activity-Oberfläche mit 4 Buttons.
    private Button buttonP2aSchritt8StrategieStartseite;
    private Button buttonP2aSchritt8StrategieUebersicht;
    private Button buttonP2aSchritt8StrategieBack;
    private Button buttonP2aSchritt8StrategieDown;

    //Verbindung zur Activity-Oberfläche der Activity P2aSchritt8UpActivity mit Definition der Buttons.
    //Set der OnClickListener und Start der jeweiligen Activity nach Klick des Buttons.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, otherwise every findViewById returns null.
        setContentView(R.layout.activityp2aschritt8up);
        // Each id must be a Button in activityp2aschritt8up, or the cast or setOnClickListener
        // fails.
        buttonP2aSchritt8StrategieStartseite = findViewById(R.id.buttonP2aSchritt8StrategieStartseite);
        buttonP2aSchritt8StrategieUebersicht = findViewById(R.id.buttonP2aSchritt8StrategieUebersicht);
        buttonP2aSchritt8StrategieBack = findViewById(R.id.buttonP2aSchritt8StrategieBack);
        buttonP2aSchritt8StrategieDown = findViewById(R.id.buttonP2aSchritt8StrategieDown);
        // There is no "Weiter" here either, so the upper row has no view after step 8.
        buttonP2aSchritt8StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt8StrategieStartseite();
                // Finishing after the start keeps at most this one step screen replaced, not
                // stacked.
                finish();
            }
        });
        buttonP2aSchritt8StrategieUebersicht.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2aSchritt8StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt8StrategieBack.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2aSchritt8StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt8StrategieDown.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2aSchritt8StrategieDown();
                finish();
            }
        });
    }

    //Nach Klick des Buttons "Startseite" wird die Activity "Startseite" gestartet.
    protected void startActivityP2aSchritt8StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Übersicht" wird die Activity "Uebersicht" gestartet.
    protected void startActivityP2aSchritt8StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Zurück" wird die Activity "P2aSchritt7UpActivity" gestartet.
    protected void startActivityP2aSchritt8StrategieBack(){
        // "Zurück" stays in the upper row and goes from the upper view of step 8 to that of step
        // 7, mirroring its "Weiter".
        Intent intent = new Intent(this, P2aSchritt7UpActivity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Nach unten" wird die Activity "P2aSchritt8Activity" gestartet.
    protected void startActivityP2aSchritt8StrategieDown(){
        // "Nach unten" opens P2aSchritt8Activity, whose "Nach oben" leads back here.
        Intent intent = new Intent(this, P2aSchritt8Activity.class);
        startActivity(intent);
    }
}//Ende Klasse P2aSchritt8UpActivity
