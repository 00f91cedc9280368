/*
 * Displays step 5 of the P4a sequence and links it to its neighbours through five buttons. Each
 * click starts the target screen with an explicit Intent from a protected helper and then closes
 * this screen with finish(). Back leads to step 4, Forward to step 6, and Up to the step 5
 * variant. The remaining two buttons go to the start screen and the overview screen.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the activityp4aschritt5 layout. These references are not read
     * outside that method.
     */
    private  Button buttonP4aSchritt5Startseite;
    private  Button buttonP4aSchritt5Uebersicht;
    private  Button buttonP4aSchritt5Back;
    private  Button buttonP4aSchritt5Up;
    private  Button buttonP4aSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five IDs below are resolved against this layout, so it must be set before they are
        // looked up. A missing ID would leave a field null and crash at setOnClickListener.
        setContentView(R.layout.activityp4aschritt5);

        //Initialisierung der Buttonobjecte und Verknuepfung mit Buttonelementen der GUI 
        buttonP4aSchritt5Startseite = findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up = findViewById(R.id.buttonP4aSchritt5Up);
        buttonP4aSchritt5Forward = findViewById(R.id.buttonP4aSchritt5Forward);


        //Anbinden des onClick-Listeners um ein Event zu erzeugen sobald
        //Button durch User betaetigt wurde
        // und darin die Methode aufzurufen, um je nach Button
        //in die verknuepfte Activity zu wechseln.
        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Startseite();
                // Finishing here keeps this screen off the back stack. Moving forward and back
                // repeatedly through the steps therefore does not accumulate old copies of each
                // screen.
                finish();
            }
        });

        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Back();
                finish();
            }
        });

        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Up();
                finish();
            }
        });

        buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Forward();
                finish();
            }
        });

    }




    //Methoden zum wechseln der activity

    protected void startActivityP4aSchritt5Startseite(){
        // Because the helpers are protected, a subclass can override one to redirect its button
        // without touching the listener wiring in onCreate.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Back(){
        // Back is a fresh start of the plain step 4 screen rather than a return to an existing
        // one, since that screen finished itself when it opened this one.
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Up(){
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Forward(){
        // Forward leads to the plain step 6 screen, whose Back button returns here.
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }
}
