/*
 * Displays the variant of step 6 within the parallel variant chain. Back leads to the step 5
 * variant, Forward to the step 7 variant, and Down to the plain step 6 screen, while the start and
 * overview buttons leave the sequence. Every listener calls one protected helper to fire an
 * explicit Intent and then calls finish(). As a result, switching between the plain and variant
 * screens, or moving along either chain, does not leave earlier screens on the back stack.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6UpActivity extends AppCompatActivity {
    
    /**
     * Looked up once in onCreate from the activityp4aschritt6up layout. The field names and the
     * IDs they are bound to must stay in step with that layout.
     */
    private  Button buttonP4aSchritt6StrategieStartseite;
    private  Button buttonP4aSchritt6StrategieUebersicht;
    private  Button buttonP4aSchritt6StrategieBack;
    private  Button buttonP4aSchritt6StrategieDown;
    private  Button buttonP4aSchritt6StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, since the lookups search only this layout.
        // An ID missing from it gives null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp4aschritt6up);

        //Initialisierung der Buttonobjecte und Verknuepfung mit Buttonelementen der GUI 
        buttonP4aSchritt6StrategieStartseite = findViewById(R.id.buttonP4aSchritt6StrategieStartseite);
        buttonP4aSchritt6StrategieUebersicht = findViewById(R.id.buttonP4aSchritt6StrategieUebersicht);
        buttonP4aSchritt6StrategieBack = findViewById(R.id.buttonP4aSchritt6StrategieBack);
        buttonP4aSchritt6StrategieDown = findViewById(R.id.buttonP4aSchritt6StrategieDown);
        buttonP4aSchritt6StrategieForward = findViewById(R.id.buttonP4aSchritt6StrategieForward);


        //Anbinden des onClick-Listeners um ein Event zu erzeugen sobald
        //Button durch User betaetigt wurde
        // und darin die Methode aufzurufen, um je nach Button
        //in die verknuepfte Activity zu wechseln.
        buttonP4aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieStartseite();
                // The finish call after each start request keeps the back stack from growing as
                // the user moves between steps and variants. The system back key therefore never
                // returns to this screen once it has been left.
                finish();
            }
        });

        buttonP4aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieForward();
                finish();
            }
        });

    }



    //Methoden zum wechseln der activity

    protected void startActivityP4aSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6StrategieBack(){
        // Back remains in the variant chain and goes to the step 5 variant, not the plain step 5.
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6StrategieDown(){
        // Down goes to the plain step 6 screen, whose Up button leads back here.
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6StrategieForward(){
        // Forward leads to the step 7 variant, continuing the variant chain past this step.
        Intent intent = new Intent(this, P4aSchritt7UpActivity.class);
        startActivity(intent);
    }

    

}
