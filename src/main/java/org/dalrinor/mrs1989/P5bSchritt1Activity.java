/*
 * Shows the first step screen of the P5b chain, which sits between P5bActivity and
 * P5bSchritt2Activity. Four buttons open Startseite, UebersichtActivity, the previous screen or
 * the next screen, and each click closes this activity afterwards. onCreate inflates the layout,
 * looks up the buttons and hands each click to a start method that builds the Intent.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {

    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5bschritt1);

        // These lookups depend on activityp5bschritt1 declaring all four ids. A null result from
        // findViewById would make the listener registration below throw.
        buttonP5bSchritt1Startseite = findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt1Startseite();
                // Calling finish after startActivity drops this screen from the back stack, so
                // returning here from the next step goes through the Back button of
                // P5bSchritt2Activity rather than the system back key.
                finish();
            }
        });
        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt1Back();
                finish();
            }
        });
        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P5bActivity instead of the previous step, because this is the first step of the
     * chain.
     */
    protected void startActivityP5bSchritt1Back() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Forward() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

}
