/*
 * Builds a navigation screen with five buttons, each of which opens one other activity and then
 * closes this one. onCreate inflates the layout, looks up the buttons by id and attaches a
 * listener to each, and every listener calls its matching start method and then finish(). The
 * targets are Startseite, UebersichtActivity, P2aActivity for Back, P2aSchritt1UpActivity for Up
 * and P2aSchritt2Activity for Forward.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {

    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Up;
    private Button buttonP2aSchritt1Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search the
        // inflated view tree. If an id were absent from this layout, the lookup would return null
        // and the setOnClickListener call on it would throw.
        setContentView(R.layout.activityp2aschritt1);
        buttonP2aSchritt1Startseite = findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = findViewById(R.id.buttonP2aSchritt1Back);
        buttonP2aSchritt1Up = findViewById(R.id.buttonP2aSchritt1Up);
        buttonP2aSchritt1Forward = findViewById(R.id.buttonP2aSchritt1Forward);
        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                // Calling finish() after startActivity() removes this screen from the back stack,
                // so pressing the system Back key on the new screen does not return here. A fresh
                // instance is created whenever a button elsewhere leads back.
                finish();
            }
        });
        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Back();
                finish();
            }
        });
        buttonP2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Up();
                finish();
            }
        });
        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P2aActivity rather than to a numbered class.
     */
    protected void startActivityP2aSchritt1Back() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Up() {
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Forward() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }
}
