/*
 * Displays the activityp2aschritt6 layout and makes its five buttons navigate. onCreate binds each
 * button by ID and sets a listener that starts one activity with an explicit Intent and then
 * finishes this one. Back and forward lead to P2aSchritt5Activity and P2aSchritt7Activity, up
 * leads to P2aSchritt6UpActivity, and two shortcuts open Startseite and UebersichtActivity.
 * Nothing else is read, kept or passed.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Class P2aSchritt6Activity

public class P2aSchritt6Activity extends AppCompatActivity {

    /**
     * These stay null until onCreate assigns them from the layout.
     */
    private Button buttonP2aSchritt6Startseite;
    private Button buttonP2aSchritt6Uebersicht;
    private Button buttonP2aSchritt6Back;
    private Button buttonP2aSchritt6Up;
    private Button buttonP2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the lookups below. Any button ID not present in
        // this layout gives null, and the following setOnClickListener fails with a
        // NullPointerException.
        setContentView(R.layout.activityp2aschritt6);
        buttonP2aSchritt6Startseite = findViewById(R.id.buttonP2aSchritt6Startseite);
        buttonP2aSchritt6Uebersicht = findViewById(R.id.buttonP2aSchritt6Uebersicht);
        buttonP2aSchritt6Back = findViewById(R.id.buttonP2aSchritt6Back);
        buttonP2aSchritt6Up = findViewById(R.id.buttonP2aSchritt6Up);
        buttonP2aSchritt6Forward = findViewById(R.id.buttonP2aSchritt6Forward);
        buttonP2aSchritt6Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Startseite();
                // finish after startActivity drops this screen from the back stack, so returning
                // to it takes a button in another screen rather than the back key.
                finish();
            }
        });
        buttonP2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Back();
                finish();
            }
        });
        buttonP2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Up();
                finish();
            }
        });
        buttonP2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Forward();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt6Back() {
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * This up button and P2aSchritt6UpActivity's down button point at each other, letting the user
     * switch between the two screens of step 6.
     */
    protected void startActivityP2aSchritt6Up() {
        Intent intent = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt6Forward() {
        Intent intent = new Intent(this, P2aSchritt7Activity.class);
        startActivity(intent);
    }
}
