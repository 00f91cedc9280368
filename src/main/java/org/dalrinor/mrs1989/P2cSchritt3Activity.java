/*
 * Handles a step screen that P2cSchritt2Activity's forward button opens and that has only three
 * exits: Startseite, UebersichtActivity and back to P2cSchritt2Activity. Each listener runs its
 * start method and then calls finish(). That drops this screen from the back stack, so the system
 * back key cannot return to it. No forward button exists here.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity {

    private Button buttonP2cSchritt3Startseite, buttonP2cSchritt3Uebersicht, buttonP2cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout lacks any of the three ids below, findViewById returns null and the
        // matching setOnClickListener call throws a NullPointerException during onCreate.
        setContentView(R.layout.activityp2cschritt3);

        buttonP2cSchritt3Startseite = findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = findViewById(R.id.buttonP2cSchritt3Back);

        // OnClickListener
        buttonP2cSchritt3Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Main
                        startActivityP2cSchritt3Startseite();
                        finish();
                    }
                }
        );
        buttonP2cSchritt3Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Übersicht
                        startActivityP2cSchritt3Uebersicht();
                        finish();
                    }
                }
        );
        buttonP2cSchritt3Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur P2cSchritt2
                        startActivityP2cSchritt3Back();
                        // Back has to create a new P2cSchritt2Activity because that screen
                        // finished itself when it opened this one, so no instance of it is left to
                        // return to.
                        finish();
                    }
                }
        );
    }

    protected void startActivityP2cSchritt3Startseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt3Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * This pairs with startActivityP2cSchritt2Forward, so the two screens can be crossed in either
     * direction. Each crossing creates a new instance of the other screen.
     */
    protected void startActivityP2cSchritt3Back()
    {
        Intent i = new Intent(this, P2cSchritt2Activity.class);
        startActivity(i);
    }
}
