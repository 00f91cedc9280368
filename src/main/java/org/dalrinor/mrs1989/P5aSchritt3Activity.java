/*
 * Shows the last screen of the P5a chain, so there is no forward button. Its three buttons open
 * Startseite, UebersichtActivity or the previous screen P5aSchritt2Activity, and each click then
 * closes this screen. onCreate finds the buttons in the layout and binds each click to its start
 * method.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {

    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;
    private Button buttonP5aSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt3);

        // The three ids must exist in activityp5aschritt3, because a missing one makes
        // findViewById return null and the listener setup below throws.
        buttonP5aSchritt3Startseite = findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht = findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back = findViewById(R.id.buttonP5aSchritt3Back);

        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt3Startseite();
                // finish follows startActivity, so this screen leaves the back stack once another
                // one opens and the system back key cannot reach it.
                finish();
            }
        });
        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Back() {
        // Back leads to P5aSchritt2Activity, whose Forward button starts this class again.
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

}
