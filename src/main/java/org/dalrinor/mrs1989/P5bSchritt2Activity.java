/*
 * Shows the middle step of the P5b chain, between P5bSchritt1Activity and P5bSchritt3Activity.
 * Four buttons open Startseite, UebersichtActivity, the previous step or the next step, and every
 * click then closes this activity. onCreate sets the layout, finds the buttons and binds each one
 * to a start method that launches its target.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {

    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;
    private Button buttonP5bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5bschritt2);

        // The layout activityp5bschritt2 must hold each of the four ids, because a missing id
        // leaves a null field and setOnClickListener below then throws.
        buttonP5bSchritt2Startseite = findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Forward = findViewById(R.id.buttonP5bSchritt2Forward);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt2Startseite();
                // The launch comes first and finish second, so this screen is removed from the
                // back stack once the next one is started. Only one screen of the chain is kept at
                // a time by these handlers.
                finish();
            }
        });
        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt2Back();
                finish();
            }
        });
        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * None of the start methods adds extras or flags, so each screen builds its content from its
     * own layout alone.
     */
    protected void startActivityP5bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Back() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Forward() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }

}
