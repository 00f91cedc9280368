/*
 * Step 4 of the plain chain, built the same way as step 3. onCreate inflates activityp6cschritt4
 * and wires five buttons; each one starts another activity through a helper and then finishes this
 * one. Back goes to P6cSchritt3Activity, Forward to P6cSchritt5Activity and Up to
 * P6cSchritt4UpActivity, while Startseite and UebersichtActivity take the user out of the chain.
 * Reaching this screen from step 3 and going back therefore rebuilds step 3 as a new instance
 * rather than resuming an old one.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt4Activity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate and read nowhere else; the helper methods do not use
     * them.
     */
    private Button buttonP6cSchritt4Startseite;
    private Button buttonP6cSchritt4Uebersicht;
    private Button buttonP6cSchritt4Back;
    private Button buttonP6cSchritt4Up;
    private Button buttonP6cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Every ID used below must be present in
        // activityp6cschritt4, or findViewById returns null and wiring that button throws.
        setContentView(R.layout.activityp6cschritt4);
        buttonP6cSchritt4Startseite = findViewById(R.id.buttonP6cSchritt4Startseite);
        buttonP6cSchritt4Uebersicht = findViewById(R.id.buttonP6cSchritt4Uebersicht);
        buttonP6cSchritt4Back  = findViewById(R.id.buttonP6cSchritt4Back);
        buttonP6cSchritt4Up = findViewById(R.id.buttonP6cSchritt4Up);
        buttonP6cSchritt4Forward = findViewById(R.id.buttonP6cSchritt4Forward);
        // Each listener follows the same pattern: start the target, then finish(). Because of this
        // the system back key from the target does not reopen this screen.
        buttonP6cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4Startseite();
                finish();
            }
        });
        buttonP6cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4Back();
                finish();
            }
        });
        buttonP6cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4Up();
                finish();
            }
        });
        buttonP6cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Each helper only creates and starts an explicit Intent with no extras or flags. Changing a
     * target class here changes where the matching button leads, without touching onCreate.
     */
    protected void startActivityP6cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh P6cSchritt3Activity. The earlier step-3 screen was closed by its own
     * Forward listener when the user moved on.
     */
    protected void startActivityP6cSchritt4Back() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the step number and switches to the Up variant, P6cSchritt4UpActivity.
     */
    protected void startActivityP6cSchritt4Up() {
        Intent intent = new Intent(this, P6cSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to step 5.
     */
    protected void startActivityP6cSchritt4Forward() {
        Intent intent = new Intent(this, P6cSchritt5Activity.class);
        startActivity(intent);
    }

}
