/*
 * Shows the fourth step screen, in which five buttons each launch a fixed target screen and then
 * close this one. onCreate must set the layout before binding the buttons and attaching their
 * listeners, and each listener calls one start method and then finish. Every start method creates
 * an explicit Intent without extras, so no values are handed on. Back goes to P3bSchritt3Activity,
 * Up to P3bSchritt4UpActivity and Forward to P3bSchritt5Activity, while the other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse P3bSchritt4Activity implementiert einige Switch-Buttons
 * zum Weiterschalten auf andere Strategien.
 */
public class P3bSchritt4Activity extends AppCompatActivity {

    /**
     * Variablen zum Auslösen der Ereignisse bei Button Klicks
     */

    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Up;
    private Button buttonP3bSchritt4Forward;

    /**
     * Standardmethode onCreate wird überschrieben, um die Views referenzieren zu können.
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout, since an id that is not present in it gives
        // null and makes the listener registration fail with a NullPointerException.
        setContentView(R.layout.activityp3bschritt4);

        /**
         * Referenzierung Views
         */

        buttonP3bSchritt4Startseite = findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht = findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back = findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Up = findViewById(R.id.buttonP3bSchritt4Up);
        buttonP3bSchritt4Forward = findViewById(R.id.buttonP3bSchritt4Forward);

        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Startseite();
                finish();
            }
        });
        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Back();
                finish();
            }
        });
        buttonP3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Up();
                // Finishing right after the launch means that pressing the system back key on the
                // Up screen does not return to this step.
                finish();
            }
        });
        buttonP3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Back(){
        // Going back means starting the third step again as a fresh instance, since it finished
        // itself when it opened this screen.
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Up(){
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Forward(){
        // Forward opens the fifth step without extras, so only the target class decides what that
        // screen shows.
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }
}
