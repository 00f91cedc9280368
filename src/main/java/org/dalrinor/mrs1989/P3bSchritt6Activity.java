/*
 * Gives layout activityp3bschritt6 four buttons: Startseite, UebersichtActivity, Back to
 * P3bSchritt5Activity and Up to P3bSchritt6UpActivity; unlike the step 5 screens it registers no
 * Forward link. Each listener starts its target with an explicit Intent and then calls finish().
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6Activity extends AppCompatActivity {

    private Button buttonP3bSchritt6Startseite;
    private Button buttonP3bSchritt6Uebersicht;
    private Button buttonP3bSchritt6Back;
    private Button buttonP3bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups so findViewById has an inflated layout to search.
        setContentView(R.layout.activityp3bschritt6);

        // A null result for any of these four IDs would make its setOnClickListener call throw a
        // NullPointerException.
        buttonP3bSchritt6Startseite = findViewById(R.id.buttonP3bSchritt6Startseite);
        buttonP3bSchritt6Uebersicht = findViewById(R.id.buttonP3bSchritt6Uebersicht);
        buttonP3bSchritt6Back = findViewById(R.id.buttonP3bSchritt6Back);
        buttonP3bSchritt6Up = findViewById(R.id.buttonP3bSchritt6Up);

        buttonP3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt6Startseite();
                finish();
            }
        });

        buttonP3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt6Back();
                finish();
            }
        });

        buttonP3bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt6Up();
                // finish() follows startActivity here as in the other three listeners, so this
                // screen is closed after the Up screen is requested.
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to the plain step 5 screen, whose Forward button opens this one; Up leads to
     * P3bSchritt6UpActivity, whose Down button comes back here.
     */
    protected void startActivityP3bSchritt6Back() {
        Intent intent = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt6Up() {
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
