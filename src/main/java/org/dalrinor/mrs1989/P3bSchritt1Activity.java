/*
 * Shows one step screen with five navigation buttons and sends each click to another screen.
 * onCreate inflates the layout, binds the buttons and attaches one listener per button, and each
 * listener calls its matching start method and then finishes this screen. Each start method builds
 * an explicit Intent with no extras, so no data passes between screens. Back leads to P3bActivity,
 * Up to P3bSchritt1UpActivity and Forward to P3bSchritt2Activity, while the remaining two lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse P3bSchritt1Activity implementiert einige Switch-Buttons
 * zum Weiterschalten auf andere Strategien.
 */
public class P3bSchritt1Activity extends AppCompatActivity {

    /**
     * Variablen zum Auslösen der Ereignisse bei Button Klicks
     */

    private Button buttonP3bSchritt1Startseite;
    /**
     * These references are set and used only inside onCreate, and the listeners go through the
     * start methods instead of reading them.
     */
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Up;
    private Button buttonP3bSchritt1Forward;

    /**
     * Standardmethode onCreate wird überschrieben, um die Views referenzieren zu können.
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById only searches the
        // current content view and returns null for a missing id, which would make the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activityp3bschritt1);

        /**
         * Referenzierung Views
        */

        buttonP3bSchritt1Startseite = findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Up = findViewById(R.id.buttonP3bSchritt1Up);
        buttonP3bSchritt1Forward = findViewById(R.id.buttonP3bSchritt1Forward);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                // Calling finish right after startActivity removes this screen, so the system back
                // key on the new screen does not come back here, and all five buttons use this
                // same pairing.
                finish();
            }
        });
        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Back();
                finish();
            }
        });
        buttonP3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Up();
                finish();
            }
        });
        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P3bActivity as a new instance rather than returning to an earlier one on the
     * stack, since screens in this flow finish themselves when they are left.
     */
    protected void startActivityP3bSchritt1Back(){
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Up(){
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Forward(){
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
