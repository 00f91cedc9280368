/*
 * Shows step 4 of the series without the Up suffix. It has four buttons and no Forward, so from
 * here navigation goes only back, up or to the start and overview screens. onCreate sets the
 * layout, binds the buttons by id and attaches listeners. Each listener calls a protected start
 * method that fires an explicit Intent, then finishes this activity. Back leads to
 * P2bSchritt3Activity, Up to P2bSchritt4UpActivity, and the remaining buttons to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout and used there only to register the four click
     * listeners.
     */
    private Button buttonP2bSchritt4Startseite;
    private Button buttonP2bSchritt4Uebersicht;
    private Button buttonP2bSchritt4Back;
    private Button buttonP2bSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists on this call through to the superclass; without it the activity
        // fails to start.
        super.onCreate(savedInstanceState);

        // Sets the view tree that the following findViewById calls search; moved below them, every
        // lookup would return null.
        setContentView(R.layout.activityp2bschritt4);

        // All four ids must exist in activityp2bschritt4, or the null returned for a missing one
        // makes its setOnClickListener call throw as the screen opens.
        buttonP2bSchritt4Startseite = findViewById(R.id.buttonP2bSchritt4Startseite);
        buttonP2bSchritt4Uebersicht = findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = findViewById(R.id.buttonP2bSchritt4Back);
        buttonP2bSchritt4Up = findViewById(R.id.buttonP2bSchritt4Up);

        buttonP2bSchritt4Startseite.setOnClickListener(new
                                                                View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        startActivityP2bSchritt4Startseite();
                                                                        // The target is launched first and then this screen
                                                                        // is removed, so the system back key does not return
                                                                        // to it. All four listeners follow this order.
                                                                        finish();
                                                                    }
                                                                });
        buttonP2bSchritt4Uebersicht.setOnClickListener(new
                                                                View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        startActivityP2bSchritt4Uebersicht();
                                                                        finish();
                                                                    }
                                                                });
        buttonP2bSchritt4Back.setOnClickListener(new
                                                         View.OnClickListener() {
                                                             @Override
                                                             public void onClick(View v) {
                                                                 startActivityP2bSchritt4Back();
                                                                 finish();
                                                             }
                                                         });
        buttonP2bSchritt4Up.setOnClickListener(new
                                                         View.OnClickListener() {
                                                             @Override
                                                             public void onClick(View v) {
                                                                 startActivityP2bSchritt4Up();
                                                                 finish();
                                                             }
                                                         });
    }

    /**
     * Each start method sends an explicit Intent without extras or flags to one fixed class.
     * Subclasses may override these protected methods to change where a button leads.
     */
    protected void startActivityP2bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens step 3 of the same series, whose Forward button points to this class.
     */
    protected void startActivityP2bSchritt4Back() {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Up keeps step 4 and switches to the Up series. That screen's Down button opens this class
     * again.
     */
    protected void startActivityP2bSchritt4Up() {
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
