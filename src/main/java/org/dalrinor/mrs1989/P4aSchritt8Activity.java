/*
 * Shows a screen with four buttons, each of which opens another screen by explicit intent and then
 * finishes this one. onCreate inflates the layout, fetches the buttons and gives each one a
 * listener that calls one start method followed by finish(). Back goes to P4aSchritt7Activity, and
 * Up goes to P4aSchritt8UpActivity. There is no Forward button, so from here the user can only go
 * back, switch to the Up screen, or leave for Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt8Activity extends AppCompatActivity {

    private Button buttonP4aSchritt8Startseite;
    private Button buttonP4aSchritt8Uebersicht;
    private Button buttonP4aSchritt8Back;
    private Button buttonP4aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups because findViewById searches this inflated layout.
        setContentView(R.layout.activityp4aschritt8);

        // An id that is not in activityp4aschritt8 yields null here, and a NullPointerException
        // follows when its listener is set.
        buttonP4aSchritt8Startseite = findViewById(R.id.buttonP4aSchritt8Startseite);
        buttonP4aSchritt8Uebersicht = findViewById(R.id.buttonP4aSchritt8Uebersicht);
        buttonP4aSchritt8Back = findViewById(R.id.buttonP4aSchritt8Back);
        buttonP4aSchritt8Up = findViewById(R.id.buttonP4aSchritt8Up);

        buttonP4aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt8Startseite();
                // Calling finish() after starting the target drops this instance, so the system
                // back key does not come back to it.
                finish();
            }
        });

        buttonP4aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt8Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt8Back();
                finish();
            }
        });

        buttonP4aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt8Up();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt8Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt8Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P4aSchritt7Activity instead of popping the back stack.
     */
    protected void startActivityP4aSchritt8Back() {
        Intent intent = new Intent(this,P4aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt8Up() {
        Intent intent = new Intent(this,P4aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
