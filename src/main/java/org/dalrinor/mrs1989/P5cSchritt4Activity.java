/*
 * Shows the final step screen of the P5c sequence. It has only three buttons and no Forward, so
 * Back to P5cSchritt3Activity, Startseite and UebersichtActivity are its only exits. Each click
 * starts its target and then finishes this screen.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt4Activity extends AppCompatActivity {
    private Button buttonP5cSchritt4Startseite, buttonP5cSchritt4Uebersicht,
            buttonP5cSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold the three button ids looked up below; a missing id
        // leaves its field null, and attaching the listener then throws.
        setContentView(R.layout.activityp5cschritt4);

        buttonP5cSchritt4Startseite = findViewById(R.id.buttonP5cSchritt4Startseite);
        buttonP5cSchritt4Uebersicht = findViewById(R.id.buttonP5cSchritt4Uebersicht);
        buttonP5cSchritt4Back = findViewById(R.id.buttonP5cSchritt4Back);


        buttonP5cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Startseite();
                // Finishing after launching drops this screen from the back stack, so the system
                // Back key skips it.
                finish();
            }
        });

        buttonP5cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Launches a new instance of the previous step instead of returning to one.
     */
    protected void startActivityP5cSchritt4Back() {
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);
    }
}
