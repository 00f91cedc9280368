/*
 * Wires the five buttons of layout activityp3bschritt5 to screen changes: Startseite,
 * UebersichtActivity, Back to P3bSchritt4Activity, Up to P3bSchritt5UpActivity and Forward to
 * P3bSchritt6Activity. Each listener calls one start method, which fires an explicit Intent
 * without extras, and then calls finish() on this screen. All wiring happens once in onCreate.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5Activity extends AppCompatActivity {

    private Button buttonP3bSchritt5Startseite;
    private Button buttonP3bSchritt5Uebersicht;
    private Button buttonP3bSchritt5Back;
    private Button buttonP3bSchritt5Up;
    private Button buttonP3bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set; without it they find nothing and
        // return null.
        setContentView(R.layout.activityp3bschritt5);

        // Each ID must exist in activityp3bschritt5, otherwise the button is null and attaching
        // its listener fails with a NullPointerException.
        buttonP3bSchritt5Startseite = findViewById(R.id.buttonP3bSchritt5Startseite);
        buttonP3bSchritt5Uebersicht = findViewById(R.id.buttonP3bSchritt5Uebersicht);
        buttonP3bSchritt5Back = findViewById(R.id.buttonP3bSchritt5Back);
        buttonP3bSchritt5Up = findViewById(R.id.buttonP3bSchritt5Up);
        buttonP3bSchritt5Forward = findViewById(R.id.buttonP3bSchritt5Forward);

        buttonP3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt5Startseite();
                finish();
            }
        });

        buttonP3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt5Uebersicht();
                // finish() after startActivity removes this screen once the target is requested,
                // the same for all five buttons.
                finish();
            }
        });

        buttonP3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt5Back();
                finish();
            }
        });

        buttonP3bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt5Up();
                finish();
            }
        });

        buttonP3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward move along the plain step row (4 and 6), while Up below switches to the Up
     * variant of step 5, whose Down button leads back here.
     */
    protected void startActivityP3bSchritt5Back() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Up() {
        Intent intent = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt5Forward() {
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }
}
