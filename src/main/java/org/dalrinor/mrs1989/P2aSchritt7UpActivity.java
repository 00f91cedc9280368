package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Activity zeigt die obere Ansicht von Strategie Schritt 7.
 */
public class P2aSchritt7UpActivity extends AppCompatActivity {
    //Definition der Activity-Oberfläche mit 5 Buttons.
    private Button buttonP2aSchritt7StrategieStartseite;
    private Button buttonP2aSchritt7StrategieUebersicht;
    private Button buttonP2aSchritt7StrategieBack;
    private Button buttonP2aSchritt7StrategieDown;
    private Button buttonP2aSchritt7StrategieForward;

    //Verbindung zur Activity-Oberfläche der Activity P2aSchritt7UpActivity mit Definition der Buttons.
    //Set der OnClickListener und Start der jeweiligen Activity nach Klick des Buttons.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Without it every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp2aschritt7up);
        // Each id must exist in activityp2aschritt7up and belong to a Button. A missing id gives
        // null here, and any other view type makes the cast fail.
        buttonP2aSchritt7StrategieStartseite = findViewById(R.id.buttonP2aSchritt7StrategieStartseite);
        buttonP2aSchritt7StrategieUebersicht = findViewById(R.id.buttonP2aSchritt7StrategieUebersicht);
        buttonP2aSchritt7StrategieBack = findViewById(R.id.buttonP2aSchritt7StrategieBack);
        buttonP2aSchritt7StrategieDown = findViewById(R.id.buttonP2aSchritt7StrategieDown);
        buttonP2aSchritt7StrategieForward = findViewById(R.id.buttonP2aSchritt7StrategieForward);
        buttonP2aSchritt7StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7StrategieStartseite();
                // finish() takes this view off the back stack, so the system back key never
                // returns here. Each click swaps one screen for the next instead of stacking them.
                finish();
            }
        });
        buttonP2aSchritt7StrategieUebersicht.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2aSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt7StrategieBack.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2aSchritt7StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt7StrategieDown.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                startActivityP2aSchritt7StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt7StrategieForward.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7StrategieForward();
                finish();
            }
        });
    }

    //Nach Klick des Buttons "Startseite" wird die Activity "Startseite" gestartet.
    protected void startActivityP2aSchritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Übersicht" wird die Activity "Uebersicht" gestartet.
    protected void startActivityP2aSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Zurück" wird die Activity "P2aSchritt6UpActivity" gestartet.
    protected void startActivityP2aSchritt7StrategieBack(){
        // "Zurück" starts a new instance of the upper view of step 6. It does not return to an
        // existing one, because every handler here finishes this view.
        Intent intent = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Nach unten" wird die Activity "P2aSchritt7Activity" gestartet.
    protected void startActivityP2aSchritt7StrategieDown(){
        // "Nach unten" switches to the normal view of the same step. That view's "Nach oben" leads
        // back here.
        Intent intent = new Intent(this, P2aSchritt7Activity.class);
        startActivity(intent);
    }

    //Nach Klick des Buttons "Weiter" wird die Activity "P2aSchritt8UpActivity" gestartet.
    protected void startActivityP2aSchritt7StrategieForward(){
        // "Weiter" stays in the upper row and goes to the upper view of step 8, whose "Zurück"
        // leads back here.
        Intent intent = new Intent(this, P2aSchritt8UpActivity.class);
        startActivity(intent);
    }
}//Ende Klasse P2aSchritt7UpActivity
