/*
 * Shows the third step of the P5b chain, linked backwards to P5bSchritt2Activity and forwards to
 * P5bSchritt4Activity. Besides those two buttons it offers buttons for Startseite and
 * UebersichtActivity, and each click closes this activity after starting the target. onCreate
 * wires the four buttons found in the layout to their start methods.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {

    private Button buttonP5bSchritt3Startseite;
    private Button buttonP5bSchritt3Uebersicht;
    private Button buttonP5bSchritt3Back;
    private Button buttonP5bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5bschritt3);

        // Each id must be present in activityp5bschritt3, because findViewById returns null
        // otherwise and the listener setup throws a NullPointerException.
        buttonP5bSchritt3Startseite = findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back = findViewById(R.id.buttonP5bSchritt3Back);
        buttonP5bSchritt3Forward = findViewById(R.id.buttonP5bSchritt3Forward);

        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt3Startseite();
                // finish after startActivity means the system back key never returns to this
                // screen. Moving between steps relies on the Back and Forward buttons, each of
                // which starts a screen afresh.
                finish();
            }
        });
        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt3Back();
                finish();
            }
        });
        buttonP5bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Back() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P5bSchritt4Activity, whose Back button starts this class again.
     */
    protected void startActivityP5bSchritt3Forward() {
        Intent intent = new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);
    }

}
