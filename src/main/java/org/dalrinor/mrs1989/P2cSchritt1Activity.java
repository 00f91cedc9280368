/*
 * Shows step 1 of the P2c sequence with four buttons. Each press opens one fixed screen and then
 * closes this one. onCreate installs the layout, looks up the buttons by id and attaches anonymous
 * listeners. Each listener calls a protected start method that sends an explicit Intent, then
 * calls finish. Back returns to P2cActivity and Forward continues to P2cSchritt2Activity, while
 * the other two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {

    /**
     * Bound in onCreate from the layout ids of the same names and used there only to register
     * listeners.
     */
    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to the superclass; without it the activity's
        // creation fails with an exception.
        super.onCreate(savedInstanceState);
        // Sets the view tree the lookups below search; without it first, each findViewById would
        // return null.
        setContentView(R.layout.activityp2cschritt1);

        // All four ids must be defined in activityp2cschritt1. Otherwise the null lookup result
        // makes the matching setOnClickListener throw as the screen opens.
        buttonP2cSchritt1Startseite = findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Forward = findViewById(R.id.buttonP2cSchritt1Forward);

        buttonP2cSchritt1Startseite.setOnClickListener(new
                                                               View.OnClickListener() {
                                                                   @Override
                                                                   public void onClick(View v) {
                                                                       startActivityP2cSchritt1Startseite();
                                                                       // The new screen is launched before this one is
                                                                       // finished, so only the new screen remains and the
                                                                       // system back key does not come back here.
                                                                       finish();
                                                                   }
                                                               });
        buttonP2cSchritt1Uebersicht.setOnClickListener(new
                                                               View.OnClickListener() {
                                                                   @Override
                                                                   public void onClick(View v) {
                                                                       startActivityP2cSchritt1Uebersicht();
                                                                       finish();
                                                                   }
                                                               });
        buttonP2cSchritt1Back.setOnClickListener(new
                                                         View.OnClickListener() {
                                                             @Override
                                                             public void onClick(View v) {
                                                                 startActivityP2cSchritt1Back();
                                                                 finish();
                                                             }
                                                         });
        buttonP2cSchritt1Forward.setOnClickListener(new
                                                          View.OnClickListener() {
                                                              @Override
                                                              public void onClick(View v) {
                                                                  startActivityP2cSchritt1Forward();
                                                                  finish();
                                                              }
                                                          });
    }
    /**
     * Each start method builds an explicit Intent to one fixed class, carrying no extras or flags.
     * Being protected, they can be overridden to send a button elsewhere while the listener still
     * finishes this screen.
     */
    protected void startActivityP2cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P2cActivity, whose Forward button leads back to this class.
     */
    protected void startActivityP2cSchritt1Back() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the P2c sequence at step 2.
     */
    protected void startActivityP2cSchritt1Forward() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
