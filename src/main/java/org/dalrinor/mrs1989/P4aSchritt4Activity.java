/*
 * Displays step 4 of the P4a screen sequence and turns each of its five buttons into a one-way
 * jump. A click handler calls one of the protected start methods, which launches the target screen
 * through an explicit Intent, and then calls finish() to close this screen. Back goes to step 3
 * and Forward to step 5 in the same chain. Up switches to the parallel variant of step 4, and the
 * remaining two buttons open the start screen and the overview screen.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    /**
     * These references are assigned only in onCreate, after the layout is set, and stay valid for
     * the life of this activity.
     */
    private  Button buttonP4aSchritt4Startseite;
    private  Button buttonP4aSchritt4Uebersicht;
    private  Button buttonP4aSchritt4Back;
    private  Button buttonP4aSchritt4Up;
    private  Button buttonP4aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below, because the IDs are looked up
        // in this content view. An ID missing from the layout yields null, and the matching
        // setOnClickListener call then throws.
        setContentView(R.layout.activityp4aschritt4);

        //Initialisierung der Buttonobjecte und Verknuepfung mit Buttonelementen der GUI 
        buttonP4aSchritt4Startseite = findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up = findViewById(R.id.buttonP4aSchritt4Up);
        buttonP4aSchritt4Forward = findViewById(R.id.buttonP4aSchritt4Forward);


        //Anbinden des onClick-Listeners um ein Event zu erzeugen sobald
        //Button durch User betaetigt wurde
        // und darin die Methode aufzurufen, um je nach Button
        //in die verknuepfte Activity zu wechseln.
        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Startseite();
                // Calling finish after the start request removes this screen from the back stack.
                // The system back key therefore does not return here; the Back button is the
                // in-app route to step 3.
                finish();
            }
        });

        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Back();
                finish();
            }
        });

        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Up();
                finish();
            }
        });

        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Forward();
                finish();
            }
        });

    }




    //Methoden zum wechseln der activity

    protected void startActivityP4aSchritt4Startseite(){
        // The explicit Intent names the target class directly, so every target must be declared in
        // the app manifest, otherwise startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Back(){
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Up(){
        // Up leads to the variant of this same step, and that variant's Down button returns here.
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Forward(){
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
}
