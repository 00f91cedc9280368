/*
 * Routes buttons to screens the same way as the other P3aSchritt screens, one place further on.
 * Back goes to P3aSchritt4Activity, Forward to P3aSchritt6Activity and Up to
 * P3aSchritt5UpActivity. In onCreate each looked-up button receives a listener that delegates to a
 * protected start method and then finishes this activity, so the screen is replaced rather than
 * covered. Only onCreate sets the fields and attaches listeners, so everything depends on the
 * layout being inflated first.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {
    private Button buttonP3aSchritt5Startseite;
    private Button buttonP3aSchritt5Uebersicht;
    private Button buttonP3aSchritt5Back;
    private Button buttonP3aSchritt5Up;
    private Button buttonP3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a configuration change onCreate runs again, re-inflating this layout and attaching
        // fresh listeners; the Bundle is only handed to the superclass.
        setContentView(R.layout.activityp3aschritt5);

        buttonP3aSchritt5Startseite = findViewById(R.id.buttonP3aSchritt5Startseite);
        buttonP3aSchritt5Uebersicht = findViewById(R.id.buttonP3aSchritt5Uebersicht);
        buttonP3aSchritt5Back = findViewById(R.id.buttonP3aSchritt5Back);
        buttonP3aSchritt5Up = findViewById(R.id.buttonP3aSchritt5Up);
        buttonP3aSchritt5Forward = findViewById(R.id.buttonP3aSchritt5Forward);

        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Startseite();
                finish();
            }
        });

        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Back();
                finish();
            }
        });

        buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Up();
                finish();
            }
        });

        buttonP3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Forward();
                // Without this call each Forward press would leave this screen beneath
                // P3aSchritt6Activity, and walking the sequence would grow the back stack by one
                // screen per press.
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5Startseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3aSchritt5Uebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    protected void startActivityP3aSchritt5Back() {
        Intent intentBack = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intentBack);
    }

    protected void startActivityP3aSchritt5Up() {
        Intent intentUp = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intentUp);
    }

    /**
     * Explicit Intent naming the class directly; the target must be declared in the app manifest,
     * or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP3aSchritt5Forward() {
        Intent intentForward = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intentForward);
    }
}
