/*
 * Step 5 of the plain chain, wired the same way as the neighbouring steps. onCreate inflates
 * activityp6cschritt5, binds five buttons and attaches listeners that start a target activity and
 * then finish this one. Back leads to P6cSchritt4Activity, Forward to P6cSchritt6Activity and Up
 * to P6cSchritt5UpActivity. Startseite and UebersichtActivity leave the chain. Each move creates a
 * new instance of the target and closes the current one, so moving through the chain keeps
 * replacing one screen with the next rather than growing the back stack.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt5Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and only read there; the helpers below do not use these fields.
     */
    private Button buttonP6cSchritt5Startseite;
    private Button buttonP6cSchritt5Uebersicht;
    private Button buttonP6cSchritt5Back;
    private Button buttonP6cSchritt5Up;
    private Button buttonP6cSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups. All five IDs must exist in
        // activityp6cschritt5, or the setOnClickListener call for the missing one throws on a null
        // reference.
        setContentView(R.layout.activityp6cschritt5);
        buttonP6cSchritt5Startseite = findViewById(R.id.buttonP6cSchritt5Startseite);
        buttonP6cSchritt5Uebersicht = findViewById(R.id.buttonP6cSchritt5Uebersicht);
        buttonP6cSchritt5Back  = findViewById(R.id.buttonP6cSchritt5Back);
        buttonP6cSchritt5Up = findViewById(R.id.buttonP6cSchritt5Up);
        buttonP6cSchritt5Forward = findViewById(R.id.buttonP6cSchritt5Forward);
        // Every listener launches first and then calls finish(), so the system back key from the
        // target does not return to this step.
        buttonP6cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5Startseite();
                finish();
            }
        });
        buttonP6cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5Back();
                finish();
            }
        });
        buttonP6cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5Up();
                finish();
            }
        });
        buttonP6cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit Intent for one fixed target class, with no extras or flags.
     * To redirect a button, change only its helper.
     */
    protected void startActivityP6cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P6cSchritt4Activity, one step lower in the plain chain.
     */
    protected void startActivityP6cSchritt5Back() {
        Intent intent = new Intent(this, P6cSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step 5 and switches to the Up variant, P6cSchritt5UpActivity.
     */
    protected void startActivityP6cSchritt5Up() {
        Intent intent = new Intent(this, P6cSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P6cSchritt6Activity, the next plain step, which has no Forward button of its
     * own.
     */
    protected void startActivityP6cSchritt5Forward() {
        Intent intent = new Intent(this, P6cSchritt6Activity.class);
        startActivity(intent);
    }

}
