/*
 * Displays step 6 of the P4a sequence with the same five-button navigation as the neighbouring
 * steps. Each button's listener delegates to a protected start method that launches an explicit
 * Intent, and then the listener finishes this activity. Back leads to step 5, Forward to step 7,
 * and Up to the step 6 variant. The start and overview buttons leave the sequence.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {

    /**
     * References set in onCreate from the activityp4aschritt6 layout. They remain unset until that
     * method has run.
     */
    private  Button buttonP4aSchritt6Startseite;
    private  Button buttonP4aSchritt6Uebersicht;
    private  Button buttonP4aSchritt6Back;
    private  Button buttonP4aSchritt6Up;
    private  Button buttonP4aSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only searches the view set here, so the lookups below must follow this
        // call. A null result from a missing ID would crash the listener setup.
        setContentView(R.layout.activityp4aschritt6);

        //Initialisierung der Buttonobjecte und Verknuepfung mit Buttonelementen der GUI 
        buttonP4aSchritt6Startseite = findViewById(R.id.buttonP4aSchritt6Startseite);
        buttonP4aSchritt6Uebersicht = findViewById(R.id.buttonP4aSchritt6Uebersicht);
        buttonP4aSchritt6Back = findViewById(R.id.buttonP4aSchritt6Back);
        buttonP4aSchritt6Up = findViewById(R.id.buttonP4aSchritt6Up);
        buttonP4aSchritt6Forward = findViewById(R.id.buttonP4aSchritt6Forward);


        //Anbinden des onClick-Listeners um ein Event zu erzeugen sobald
        //Button durch User betaetigt wurde
        // und darin die Methode aufzurufen, um je nach Button
        //in die verknuepfte Activity zu wechseln.
        buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Startseite();
                // Closing this screen after the start request means only the newly opened screen
                // remains from this step, and the system back key cannot land here again.
                finish();
            }
        });

        buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Back();
                finish();
            }
        });

        buttonP4aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Up();
                finish();
            }
        });

        buttonP4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Forward();
                finish();
            }
        });

    }




    //Methoden zum wechseln der activity

    protected void startActivityP4aSchritt6Startseite(){
        // The target class is named explicitly, so renaming or removing a target activity requires
        // changing this helper and the app manifest together.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6Back(){
        // Back reopens the plain step 5 screen as a new instance, because that screen finished
        // itself when it moved forward to here.
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6Up(){
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6Forward(){
        // Forward leads to the plain step 7 screen, continuing the plain chain.
        Intent intent = new Intent(this, P4aSchritt7Activity.class);
        startActivity(intent);
    }
}
