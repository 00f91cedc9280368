/*
 * Displays the variant of step 4, a screen with the same five-button pattern as the plain step
 * screens but wired to a parallel chain. Back and Forward stay inside the variant chain and lead
 * to the variants of steps 3 and 5. Down returns to the plain step 4 screen. Every click runs a
 * protected start method that launches an explicit Intent and then calls finish(), so this screen
 * never stays beneath the one it opened.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4UpActivity extends AppCompatActivity {


    /**
     * Filled once in onCreate. The resource IDs used for them must exist in the
     * activityp4aschritt4up layout.
     */
    private  Button buttonP4aSchritt4StrategieStartseite;
    private  Button buttonP4aSchritt4StrategieUebersicht;
    private  Button buttonP4aSchritt4StrategieBack;
    private  Button buttonP4aSchritt4StrategieDown;
    private  Button buttonP4aSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById searches only this content view. An
        // ID not found there gives null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp4aschritt4up);

        //Initialisierung der Buttonobjecte und Verknuepfung mit Buttonelementen der GUI 
        buttonP4aSchritt4StrategieStartseite = findViewById(R.id.buttonP4aSchritt4StrategieStartseite);
        buttonP4aSchritt4StrategieUebersicht = findViewById(R.id.buttonP4aSchritt4StrategieUebersicht);
        buttonP4aSchritt4StrategieBack = findViewById(R.id.buttonP4aSchritt4StrategieBack);
        buttonP4aSchritt4StrategieDown = findViewById(R.id.buttonP4aSchritt4StrategieDown);
        buttonP4aSchritt4StrategieForward = findViewById(R.id.buttonP4aSchritt4StrategieForward);


        //Anbinden des onClick-Listeners um ein Event zu erzeugen sobald
        //Button durch User betaetigt wurde
        // und darin die Methode aufzurufen, um je nach Button
        //in die verknuepfte Activity zu wechseln.
        buttonP4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieStartseite();
                // Because this screen finishes right after starting the next one, repeated Up and
                // Down presses swap screens rather than piling them up on the back stack.
                finish();
            }
        });

        buttonP4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieForward();
                finish();
            }
        });

    }



    //Methoden zum wechseln der activity

    protected void startActivityP4aSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieBack(){
        // Back stays in the variant chain and goes to the step 3 variant, not to the plain step 3.
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieDown(){
        // Down goes to the plain step 4 screen, whose Up button leads back here, so the two
        // screens form a pair.
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieForward(){
        // Forward continues in the variant chain to the step 5 variant, whose Back button leads
        // here again.
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }



}
