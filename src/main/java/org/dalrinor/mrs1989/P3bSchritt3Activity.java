/*
 * Shows the third step screen, a hub of five buttons where every click opens one other screen and
 * then closes this one. onCreate inflates the layout, binds each button by id and gives it a
 * listener that calls the matching start method followed by finish. The start methods only create
 * an explicit Intent for a fixed target and launch it. Back goes to P3bSchritt2Activity, Up to
 * P3bSchritt3UpActivity and Forward to P3bSchritt4Activity, with Startseite and UebersichtActivity
 * as the other targets.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse P3bSchritt3Activity implementiert einige Switch-Buttons
 * zum Weiterschalten auf andere Strategien.
 */
public class P3bSchritt3Activity extends AppCompatActivity {

    /**
     * Variablen zum Auslösen der Ereignisse bei Button Klicks
     */

    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Up;
    private Button buttonP3bSchritt3Forward;

    /**
     * Standardmethode onCreate wird überschrieben, um die Views referenzieren zu können.
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because a button id that is missing from
        // this layout makes findViewById return null and the following setOnClickListener call
        // throw.
        setContentView(R.layout.activityp3bschritt3);

        /**
         * Referenzierung Views
         */

        buttonP3bSchritt3Startseite = findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht = findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back = findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Up = findViewById(R.id.buttonP3bSchritt3Up);
        buttonP3bSchritt3Forward = findViewById(R.id.buttonP3bSchritt3Forward);

        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                finish();
            }
        });
        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Back();
                // As with the other buttons, the new screen is started before this one is
                // finished, so navigation never leaves this screen on the back stack.
                finish();
            }
        });
        buttonP3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Up();
                finish();
            }
        });
        buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Back(){
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches from this step to its Up counterpart at the same step number, and that screen's
     * Down button leads back to this screen.
     */
    protected void startActivityP3bSchritt3Up(){
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Forward(){
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
}
