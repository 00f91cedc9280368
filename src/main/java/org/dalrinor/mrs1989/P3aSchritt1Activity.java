/*
 * Shows the first step of the P3a chain, between P3aActivity and P3aSchritt2Activity. onCreate
 * binds four buttons. Each listener calls a start method that fires an explicit Intent without
 * extras, and then finishes this screen. Every move replaces the current screen instead of
 * stacking on it, so moving back also means starting a new instance of the earlier screen.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    /**
     * These are bound in onCreate. Their ids must exist in activityp3aschritt1, or the listener
     * setup throws a NullPointerException.
     */
    private Button buttonP3aSchritt1Startseite, buttonP3aSchritt1Uebersicht, buttonP3aSchritt1Back, buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt1);

        buttonP3aSchritt1Startseite = findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Forward = findViewById(R.id.buttonP3aSchritt1Forward);

        // OnClickListener
        buttonP3aSchritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Main
                        startActivityP3aSchritt1Startseite();
                        finish();
                    }
                }
        );
        buttonP3aSchritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Übersicht
                        startActivityP3aSchritt1Uebersicht();
                        finish();
                    }
                }
        );
        buttonP3aSchritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur P3aActivity
                        startActivityP3aSchritt1Back();
                        // P3aActivity finished itself when it opened this screen, so back starts a
                        // new instance rather than returning to the old one.
                        finish();
                    }
                }
        );
        buttonP3aSchritt1Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur P3aSchritt2
                        startActivityP3aSchritt1Forward();
                        finish();
                    }
                }
        );
    }

    /**
     * Startseite and UebersichtActivity are reachable the same way from every step screen. The
     * user can leave the chain at any point.
     */
    protected void startActivityP3aSchritt1Startseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt1Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt1Back()
    {
        Intent i = new Intent(this, P3aActivity.class);
        startActivity(i);
    }

    /**
     * Forward continues to P3aSchritt2Activity. That screen's back button starts this class again,
     * closing the loop in both directions.
     */
    protected void startActivityP3aSchritt1Forward()
    {
        Intent i = new Intent(this, P3aSchritt2Activity.class);
        startActivity(i);
    }
}
