/*
 * Displays the activityp2aschritt5 layout and turns its five buttons into links. Each listener set
 * in onCreate starts one activity through an explicit Intent and then finishes this one. Back and
 * forward reach the neighbouring screens P2aSchritt4Activity and P2aSchritt6Activity. The up
 * button switches to P2aSchritt5UpActivity, and two buttons jump to Startseite or
 * UebersichtActivity. Nothing beyond the target class is stored or handed over.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Class P2aSchritt5Activity

public class P2aSchritt5Activity extends AppCompatActivity {

    private Button buttonP2aSchritt5Startseite;
    private Button buttonP2aSchritt5Uebersicht;
    private Button buttonP2aSchritt5Back;
    private Button buttonP2aSchritt5Up;
    private Button buttonP2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the five lookups search this hierarchy. A missing ID
        // returns null, and the listener setup then throws a NullPointerException.
        setContentView(R.layout.activityp2aschritt5);
        buttonP2aSchritt5Startseite = findViewById(R.id.buttonP2aSchritt5Startseite);
        buttonP2aSchritt5Uebersicht = findViewById(R.id.buttonP2aSchritt5Uebersicht);
        buttonP2aSchritt5Back = findViewById(R.id.buttonP2aSchritt5Back);
        buttonP2aSchritt5Up = findViewById(R.id.buttonP2aSchritt5Up);
        buttonP2aSchritt5Forward = findViewById(R.id.buttonP2aSchritt5Forward);
        buttonP2aSchritt5Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Startseite();
                // Because finish runs after the new screen starts, each press replaces this screen
                // instead of stacking on it, and the back key skips it.
                finish();
            }
        });
        buttonP2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Back();
                finish();
            }
        });
        buttonP2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Up();
                finish();
            }
        });
        buttonP2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Forward();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt5Back() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens this step's ...Up variant, whose down button leads straight back here.
     */
    protected void startActivityP2aSchritt5Up() {
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt5Forward() {
        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }
}
