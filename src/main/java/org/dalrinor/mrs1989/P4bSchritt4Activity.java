/*
 * Shows step 4 of the plain chain with five buttons that replace it with another screen: the start
 * page, the overview, step 3, step 5, or the Up screen of step 4. onCreate inflates the layout,
 * finds the buttons and registers listeners that each call a protected start method and then
 * finish(). Since each start method builds its Intent from a class only, the screens it opens
 * receive no state from this one.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity{

    /**
     * These fields are set once in onCreate and are used there only, to attach the listeners.
     */
    private Button buttonP4bSchritt4Startseite;
    private Button buttonP4bSchritt4Uebersicht;
    private Button buttonP4bSchritt4Back;
    private Button buttonP4bSchritt4Up;
    private Button buttonP4bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to come first so that the findViewById calls below can find their
        // buttons.
        setContentView(R.layout.activityp4bschritt4);

        // An ID missing from this layout leaves the field null, and setOnClickListener then throws
        // when the screen is created.
        buttonP4bSchritt4Startseite = findViewById(R.id.buttonP4bSchritt4Startseite);

        buttonP4bSchritt4Uebersicht = findViewById(R.id.buttonP4bSchritt4Uebersicht);

        buttonP4bSchritt4Back = findViewById(R.id.buttonP4bSchritt4Back);

        buttonP4bSchritt4Up = findViewById(R.id.buttonP4bSchritt4Up);

        buttonP4bSchritt4Forward = findViewById(R.id.buttonP4bSchritt4Forward);

        buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt4Startseite();
                // finish() follows startActivity, so this screen leaves the back stack once its
                // replacement is requested.
                finish();
            }
        });

        buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt4Back();
                finish();
            }
        });

        buttonP4bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt4Up();
                finish();
            }
        });

        buttonP4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt4Forward();
                finish();
            }
        });
    }

// Die Aktivitaeten werden bei Klick auf einen Button gestartet.

    protected void startActivityP4bSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Back() {

        // Back returns to the plain step 3 screen, whose Forward button opens this one.
        Intent intent = new Intent(this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Up() {

        // The Up screen of step 4 leads back here through its Down button.
        Intent intent = new Intent(this, P4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Forward() {

        // Forward opens P4bSchritt5Activity, the next screen in the plain chain.
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }

}
