/*
 * Ends the plain chain of this sequence by wiring four buttons. Unlike the earlier P3aSchritt
 * screens it has no Forward button, so from here the user can only go back to P3aSchritt5Activity,
 * switch to P3aSchritt6UpActivity, or leave for Startseite or UebersichtActivity. Each listener
 * calls a protected start method and then finishes this activity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6Activity extends AppCompatActivity {
    private Button buttonP3aSchritt6Startseite;
    private Button buttonP3aSchritt6Uebersicht;
    private Button buttonP3aSchritt6Back;
    private Button buttonP3aSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the four ids looked up below must exist in this layout; otherwise findViewById
        // returns null and attaching its listener throws.
        setContentView(R.layout.activityp3aschritt6);

        buttonP3aSchritt6Startseite = findViewById(R.id.buttonP3aSchritt6Startseite);
        buttonP3aSchritt6Uebersicht = findViewById(R.id.buttonP3aSchritt6Uebersicht);
        buttonP3aSchritt6Back = findViewById(R.id.buttonP3aSchritt6Back);
        buttonP3aSchritt6Up = findViewById(R.id.buttonP3aSchritt6Up);

        buttonP3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Startseite();
                finish();
            }
        });

        buttonP3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Back();
                finish();
            }
        });

        buttonP3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Up();
                // Finishing here keeps at most one Schritt6 screen alive when toggling with
                // P3aSchritt6UpActivity, which finishes itself the same way on Down.
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt6Startseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3aSchritt6Uebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    /**
     * Back is the only way to move along the sequence from this screen; it builds a plain Intent
     * with no extras to P3aSchritt5Activity.
     */
    protected void startActivityP3aSchritt6Back() {
        Intent intentBack = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intentBack);
    }

    protected void startActivityP3aSchritt6Up() {
        Intent intentUp = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intentUp);
    }
}
