/*
 * Shows the first step of the P5c chain, between P5cActivity and P5cSchritt2Activity. Four buttons
 * open Startseite, UebersichtActivity, the previous screen or the next screen, and each click
 * closes this activity after the launch. onCreate sets the layout, finds the buttons and routes
 * each click to a start method that builds its Intent.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;
    private Button buttonP5cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5cschritt1);

        // activityp5cschritt1 must define all four ids, because any missing one leaves a null
        // field and the setOnClickListener calls below throw.
        buttonP5cSchritt1Startseite = findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Forward = findViewById(R.id.buttonP5cSchritt1Forward);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cSchritt1Startseite();
                // startActivity runs before finish, so the target is already requested when this
                // screen is removed from the back stack. After that, the system back key from the
                // target does not come back here.
                finish();
            }
        });
        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cSchritt1Back();
                finish();
            }
        });
        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the entry screen P5cActivity, because this is the first step of the chain.
     */
    protected void startActivityP5cSchritt1Back() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Forward() {
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }

}
