/*
 * Shows the second P3a step, the first screen where the chain branches. Besides Startseite,
 * UebersichtActivity, back and forward, an Up button opens P3aSchritt2UpActivity, whose Down
 * button starts this class again. So the plain steps and the Up steps form two parallel rows that
 * the user can switch between. As elsewhere, each listener starts its target and then finishes
 * this screen, so none of these screens stays on the back stack behind the next.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {

    /**
     * There are five buttons, one per exit. All five ids must be in activityp3aschritt2 for
     * onCreate to finish without a NullPointerException.
     */
    private Button buttonP3aSchritt2Startseite, buttonP3aSchritt2Uebersicht, buttonP3aSchritt2Back, buttonP3aSchritt2Up, buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt2);

        buttonP3aSchritt2Startseite = findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = findViewById(R.id.buttonP3aSchritt2Back);
        // The Up button is the only link from this step into the Up row. Removing it from the
        // layout breaks onCreate, not just that link.
        buttonP3aSchritt2Up = findViewById(R.id.buttonP3aSchritt2Up);
        buttonP3aSchritt2Forward = findViewById(R.id.buttonP3aSchritt2Forward);

        // OnClickListener
        buttonP3aSchritt2Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Startseite
                        startActivityP3aSchritt2Startseite();
                        finish();
                    }
                }
        );
        buttonP3aSchritt2Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Übersicht
                        startActivityP3aSchritt2Uebersicht();
                        finish();
                    }
                }
        );
        buttonP3aSchritt2Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur P3aSchritt1
                        startActivityP3aSchritt2Back();
                        finish();
                    }
                }
        );
        buttonP3aSchritt2Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Strategie Schritt 2 Up
                        startActivityP3aSchritt2Up();
                        // Finishing here means P3aSchritt2UpActivity's Down button must create a
                        // new instance of this screen. The state of this instance is lost.
                        finish();
                    }
                }
        );
        buttonP3aSchritt2Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur P3aSchritt3
                        startActivityP3aSchritt2Forward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP3aSchritt2Startseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt2Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt2Back()
    {
        Intent i = new Intent(this, P3aSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * The target also has a forward button to P3aSchritt3UpActivity, so the user can continue
     * along the Up row without returning here.
     */
    protected void startActivityP3aSchritt2Up()
    {
        Intent i = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(i);
    }

    /**
     * P3aSchritt3Activity's back button builds an Intent to this class, so the two steps link both
     * ways.
     */
    protected void startActivityP3aSchritt2Forward()
    {
        Intent i = new Intent(this, P3aSchritt3Activity.class);
        startActivity(i);
    }
}
