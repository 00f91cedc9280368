/*
 * Plain step-5 screen of the sequence. onCreate inflates its layout, binds five buttons and
 * attaches a listener to each one that launches one target activity and then finishes this one.
 * Back opens P4cSchritt4Activity, Up opens P4cSchritt5UpActivity and Forward opens
 * P4cSchritt6Activity, while the remaining two buttons open Startseite and UebersichtActivity. No
 * data is passed between screens, because each Intent carries only the target class.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt5Activity extends AppCompatActivity {

    private Button buttonP4cSchritt5Startseite, buttonP4cSchritt5Uebersicht, buttonP4cSchritt5Back;
    private Button buttonP4cSchritt5Up, buttonP4cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups. Each id below has to exist in this layout, or the
        // lookup yields null and the listener call throws.
        setContentView(R.layout.activityp4cschritt5);

        buttonP4cSchritt5Startseite = findViewById(R.id.buttonP4cSchritt5Startseite);
        buttonP4cSchritt5Uebersicht = findViewById(R.id.buttonP4cSchritt5Uebersicht);
        buttonP4cSchritt5Back   = findViewById(R.id.buttonP4cSchritt5Back);
        buttonP4cSchritt5Up   = findViewById(R.id.buttonP4cSchritt5Up);
        buttonP4cSchritt5Forward   = findViewById(R.id.buttonP4cSchritt5Forward);


        buttonP4cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Startseite();
                // Closing this activity right after the launch keeps it off the back stack, so
                // moving between steps does not pile up activities.
                finish();
            }
        });

        buttonP4cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Back();
                finish();
            }
        });

        buttonP4cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Up();
                finish();
            }
        });

        buttonP4cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Forward();
                finish();
            }
        });
    }


    protected void startActivityP4cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5Back() {
        // Back stays among the plain step screens and leads to step 4.
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5Up() {
        // Up switches to the alternate step-5 screen, whose Down button leads back here.
        Intent intent = new Intent(this, P4cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5Forward() {
        // Forward opens the plain step-6 screen, whose Back button returns here.
        Intent intent = new Intent(this, P4cSchritt6Activity.class);
        startActivity(intent);
    }
}
