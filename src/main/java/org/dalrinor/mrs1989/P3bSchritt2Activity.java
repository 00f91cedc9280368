/*
 * Shows the second step screen of the same flow, with five buttons that each open another screen
 * and close this one. onCreate sets the layout first, then binds the buttons, then registers the
 * listeners, and each listener delegates to a start method that launches a bare explicit Intent.
 * Back goes to P3bSchritt1Activity, Up to P3bSchritt2UpActivity and Forward to
 * P3bSchritt3Activity, while Startseite and UebersichtActivity are reachable directly. No state is
 * kept between clicks.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse P3bSchritt2Activity implementiert einige Switch-Buttons
 * zum Weiterschalten auf andere Strategien.
 */
public class P3bSchritt2Activity extends AppCompatActivity {

    /**
     * Variablen zum Auslösen der Ereignisse bei Button Klicks
     */

    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Up;
    private Button buttonP3bSchritt2Forward;

    /**
     * Standardmethode onCreate wird überschrieben, um die Views referenzieren zu können.
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, or the lookups find
        // nothing and the listener registration fails on null.
        setContentView(R.layout.activityp3bschritt2);

        /**
         * Referenzierung Views
         */

        buttonP3bSchritt2Startseite = findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up = findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward = findViewById(R.id.buttonP3bSchritt2Forward);

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                // finish follows startActivity so that only the newly started screen remains, and
                // leaving with the system back key therefore skips this step screen.
                finish();
            }
        });
        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Back();
                finish();
            }
        });
        buttonP3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Up();
                finish();
            }
        });
        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The earlier step is reached by launching it again, not by going back on the stack, because
     * it finished itself when it opened this screen.
     */
    protected void startActivityP3bSchritt2Back(){
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Up(){
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances to the third step, and the Intent carries no extras, so the target screen
     * gets no information about where it was opened from.
     */
    protected void startActivityP3bSchritt2Forward(){
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
