/*
 * Displays step 3 of the series without the Up suffix, with five navigation buttons. Each press
 * starts one fixed screen and then closes this one with finish. onCreate sets the layout, binds
 * the buttons by id and wires each to a protected start method that builds an explicit Intent.
 * Back and Forward lead to P2bSchritt2Activity and P2bSchritt4Activity, and Up switches to
 * P2bSchritt3UpActivity. The other two buttons open Startseite or UebersichtActivity. Nothing is
 * passed to the next screen.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout and used only there to register listeners.
     */
    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Up;
    private Button buttonP2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call through to the superclass; without it the framework aborts the activity's
        // creation with an exception.
        super.onCreate(savedInstanceState);

        // findViewById searches only the content view set here, so this line has to stay ahead of
        // the lookups below or they would all return null.
        setContentView(R.layout.activityp2bschritt3);

        // Every id below must be present in activityp2bschritt3. Otherwise findViewById yields
        // null and the listener registration that follows throws, so the screen crashes as it
        // opens.
        buttonP2bSchritt3Startseite = findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Up = findViewById(R.id.buttonP2bSchritt3Up);
        buttonP2bSchritt3Forward = findViewById(R.id.buttonP2bSchritt3Forward);

        buttonP2bSchritt3Startseite.setOnClickListener(new
                                                                View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                        startActivityP2bSchritt3Startseite();
                                                                        // Start-then-finish: the new screen is launched
                                                                        // before this one is removed. Afterwards the system
                                                                        // back key skips this screen instead of returning to
                                                                        // it. The same order is used by all five listeners.
                                                                        finish();
                                                                    }
                                                                });
        buttonP2bSchritt3Uebersicht.setOnClickListener(new
                                                                View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {
                                                                       startActivityP2bSchritt3Uebersicht();
                                                                        finish();
                                                                   }
                                                                });
        buttonP2bSchritt3Back.setOnClickListener(new
                                                         View.OnClickListener() {
                                                             @Override
                                                             public void onClick(View v) {
                                                                 startActivityP2bSchritt3Back();
                                                                 finish();
                                                             }
                                                         });
        buttonP2bSchritt3Up.setOnClickListener(new
                                                         View.OnClickListener() {
                                                             @Override
                                                             public void onClick(View v) {
                                                                 startActivityP2bSchritt3Up();
                                                                 finish();
                                                             }
                                                         });
        buttonP2bSchritt3Forward.setOnClickListener(new
                                                         View.OnClickListener() {
                                                             @Override
                                                             public void onClick(View v) {
                                                                 startActivityP2bSchritt3Forward();
                                                                 finish();
                                                             }
                                                         });
    }


    /**
     * Each start method sends an explicit Intent with no extras or flags to one fixed class.
     * Because they are protected, a subclass may override a destination without touching the
     * listeners.
     */
    protected void startActivityP2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens step 2 of the same series, whose own Forward target is step 3 again.
     */
    protected void startActivityP2bSchritt3Back() {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up keeps step 3 and switches series. P2bSchritt3UpActivity's Down button opens this class,
     * so the two toggle.
     */
    protected void startActivityP2bSchritt3Up() {
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens step 4, and that screen's Back button opens this class again.
     */
    protected void startActivityP2bSchritt3Forward() {
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }
}
