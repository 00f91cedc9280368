/*
 * Step 6 of the plain chain, built like the earlier steps but with four buttons and no Forward
 * button. onCreate inflates activityp6cschritt6 and gives each button a listener that starts a
 * target activity and then finishes this one. From here the user can only go back to
 * P6cSchritt5Activity, switch to P6cSchritt6UpActivity, or leave the chain for Startseite or
 * UebersichtActivity. No data is passed to any target.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt6Activity extends AppCompatActivity {

    /**
     * There are only four buttons here, so this layout needs no Forward ID. These fields are read
     * only inside onCreate.
     */
    private Button buttonP6cSchritt6Startseite;
    private Button buttonP6cSchritt6Uebersicht;
    private Button buttonP6cSchritt6Back;
    private Button buttonP6cSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. All four IDs must exist in
        // activityp6cschritt6, or findViewById returns null and the matching setOnClickListener
        // call throws.
        setContentView(R.layout.activityp6cschritt6);
        buttonP6cSchritt6Startseite = findViewById(R.id.buttonP6cSchritt6Startseite);
        buttonP6cSchritt6Uebersicht = findViewById(R.id.buttonP6cSchritt6Uebersicht);
        buttonP6cSchritt6Back  = findViewById(R.id.buttonP6cSchritt6Back);
        buttonP6cSchritt6Up = findViewById(R.id.buttonP6cSchritt6Up);
        // As on the other step screens, each listener starts its target first and then calls
        // finish(), so the back key from the target does not return here.
        buttonP6cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6Startseite();
                finish();
            }
        });
        buttonP6cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6Back();
                finish();
            }
        });
        buttonP6cSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt6Up();
                finish();
            }
        });
    }
    /**
     * Each helper creates an explicit Intent with no extras or flags and starts it. The helpers
     * rely on the listeners to close this screen.
     */
    protected void startActivityP6cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P6cSchritt5Activity, one step lower in the plain chain.
     */
    protected void startActivityP6cSchritt6Back() {
        Intent intent = new Intent(this, P6cSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step 6 and switches to P6cSchritt6UpActivity, the same screen that Forward on
     * P6cSchritt5UpActivity reaches.
     */
    protected void startActivityP6cSchritt6Up() {
        Intent intent = new Intent(this, P6cSchritt6UpActivity.class);
        startActivity(intent);
    }

}
