/*
 * Displays the variant of step 5, the middle link of the parallel variant chain. Back leads to the
 * step 4 variant, Forward to the step 6 variant, and Down to the plain step 5 screen. The start
 * and overview buttons behave as on every step screen. Each listener calls a protected helper that
 * fires an explicit Intent and then calls finish(), so at most this one step screen of the flow is
 * replaced per click.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Bound in onCreate to the IDs of the activityp4aschritt5up layout and used only there.
     */
    private  Button buttonP4aSchritt5StrategieStartseite;
    private  Button buttonP4aSchritt5StrategieUebersicht;
    private  Button buttonP4aSchritt5StrategieBack;
    private  Button buttonP4aSchritt5StrategieDown;
    private  Button buttonP4aSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups. Any ID absent from it makes findViewById
        // return null, and the next setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityp4aschritt5up);

        //Initialisierung der Buttonobjecte und Verknuepfung mit Buttonelementen der GUI 
        buttonP4aSchritt5StrategieStartseite = findViewById(R.id.buttonP4aSchritt5StrategieStartseite);
        buttonP4aSchritt5StrategieUebersicht = findViewById(R.id.buttonP4aSchritt5StrategieUebersicht);
        buttonP4aSchritt5StrategieBack = findViewById(R.id.buttonP4aSchritt5StrategieBack);
        buttonP4aSchritt5StrategieDown = findViewById(R.id.buttonP4aSchritt5StrategieDown);
        buttonP4aSchritt5StrategieForward = findViewById(R.id.buttonP4aSchritt5StrategieForward);


        //Anbinden des onClick-Listeners um ein Event zu erzeugen sobald
        //Button durch User betaetigt wurde
        // und darin die Methode aufzurufen, um je nach Button
        //in die verknuepfte Activity zu wechseln.
        buttonP4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieStartseite();
                // finish runs after the start request, so this screen is destroyed instead of
                // waiting underneath the new one. Pressing the system back key after this click
                // skips past this screen.
                finish();
            }
        });

        buttonP4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieForward();
                finish();
            }
        });

    }



    //Methoden zum wechseln der activity

    protected void startActivityP4aSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieBack(){
        // Back stays in the variant chain and goes to the step 4 variant rather than the plain
        // step 4.
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieDown(){
        // Down switches to the plain step 5 screen, the counterpart that reaches this screen
        // through its Up button.
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieForward(){
        // Forward moves on to the step 6 variant, whose Back button returns here.
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }


}
