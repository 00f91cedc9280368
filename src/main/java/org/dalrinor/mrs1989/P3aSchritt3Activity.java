/*
 * Shows the third P3a step in the plain row, with five exits: Startseite, UebersichtActivity, back
 * to P3aSchritt2Activity, Up to P3aSchritt3UpActivity and forward to P3aSchritt4Activity. Two
 * routes lead here from step 2: forward from P3aSchritt2Activity, or Up, forward, then Down
 * through the Up row. onCreate binds the buttons, and each listener starts its target and then
 * finishes this screen, so neither route leaves earlier screens on the back stack.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {

    /**
     * All five buttons are required. A missing id in activityp3aschritt3 makes findViewById return
     * null, and setOnClickListener then throws in onCreate.
     */
    private Button buttonP3aSchritt3Startseite, buttonP3aSchritt3Uebersicht, buttonP3aSchritt3Back, buttonP3aSchritt3Up, buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt3);

        buttonP3aSchritt3Startseite = findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = findViewById(R.id.buttonP3aSchritt3Back);
        // Up and Back together let the user reach both neighbours of this step: the Up screen of
        // the same step, and the plain screen of the step before.
        buttonP3aSchritt3Up = findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = findViewById(R.id.buttonP3aSchritt3Forward);

        // OnClickListener
        buttonP3aSchritt3Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Startseite
                        startActivityP3aSchritt3Startseite();
                        finish();
                    }
                }
        );
        buttonP3aSchritt3Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Übersicht
                        startActivityP3aSchritt3Uebersicht();
                        finish();
                    }
                }
        );
        buttonP3aSchritt3Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur P3aSchritt2
                        startActivityP3aSchritt3Back();
                        // Back creates a new P3aSchritt2Activity rather than resuming one, because
                        // that screen finished itself when it came here.
                        finish();
                    }
                }
        );
        buttonP3aSchritt3Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Strategie Schritt 3 Up
                        startActivityP3aSchritt3Up();
                        // This switches rows at the same step. P3aSchritt3UpActivity's Down button
                        // starts this class again, so the two screens toggle without limit, each
                        // time replacing the one before.
                        finish();
                    }
                }
        );
        buttonP3aSchritt3Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur P3aSchritt4
                        startActivityP3aSchritt3Forward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP3aSchritt3Startseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt3Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt3Back()
    {
        Intent i = new Intent(this, P3aSchritt2Activity.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt3Up()
    {
        Intent i = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt3Forward()
    {
        // Forward goes on to step 4 of the plain row, the same step that P3aSchritt3UpActivity's
        // forward button reaches in the Up row.
        Intent i = new Intent(this, P3aSchritt4Activity.class);
        startActivity(i);
    }
}
