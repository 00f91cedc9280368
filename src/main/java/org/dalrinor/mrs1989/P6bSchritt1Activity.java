/*
 * Shows the first step of the P6b chain. It inflates activityp6bschritt1 and binds four buttons,
 * and each click starts its target through a protected helper and then finishes this activity.
 * Back leads to P6bActivity and Forward to P6bSchritt2Activity, while Startseite and
 * UebersichtActivity can be reached directly. No extras travel with the Intents, so every target
 * starts from its own layout alone, and changing a destination means editing only its helper.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it they find no
        // views and return null.
        setContentView(R.layout.activityp6bschritt1);

        // Each of these IDs has to exist in activityp6bschritt1, because a null result would throw
        // a NullPointerException at setOnClickListener below.
        buttonP6bSchritt1Startseite = findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = findViewById(R.id.buttonP6bSchritt1Forward);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system back key does not return here; the Back button starts a new
                // P6bActivity instead.
                finish();
            }
        });
        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                finish();
            }
        });
        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Back() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Forward() {
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
