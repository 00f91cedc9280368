/*
 * Shows the opening screen of the P2c sequence with three buttons and no Back. Forward opens
 * P2cSchritt1Activity, and the other two buttons open Startseite or UebersichtActivity. onCreate
 * sets the layout, binds the buttons by id and wires each through an anonymous listener to a
 * protected start method. The listener then closes this screen with finish.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout; read only there to register the three listeners.
     */
    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call through to the superclass; the framework fails the activity without it.
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search only this view tree; earlier, they would all
        // return null.
        setContentView(R.layout.activityp2c);

        // These three ids must exist in activityp2c. A missing one makes setOnClickListener below
        // throw a NullPointerException as the screen opens.
        buttonP2cStartseite = findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new
                                                                    View.OnClickListener() {
                                                                        @Override
                                                                        public void onClick(View v) {
                                                                            startActivityP2cStartseite();
                                                                            // The target is started first and this screen is
                                                                            // finished afterwards, so the system back key from
                                                                            // the target does not return here.
                                                                            finish();
                                                                        }
                                                                    });
        buttonP2cUebersicht.setOnClickListener(new
                                                                View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        startActivityP2cUebersicht();
                                                                        finish();
                                                                    }
                                                                });
        buttonP2cForward.setOnClickListener(new
                                                  View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View v) {
                                                          startActivityP2cForward();
                                                          finish();
                                                      }
                                                  });
    }
    /**
     * Each start method fires an explicit Intent with no extras or flags at one fixed class. They
     * are protected, so a subclass can change a destination.
     */
    protected void startActivityP2cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters step 1, whose Back button opens this class again.
     */
    protected void startActivityP2cForward() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
