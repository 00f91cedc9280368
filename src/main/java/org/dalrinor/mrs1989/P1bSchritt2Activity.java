/*
 * Shows the activityp1bschritt2 layout with five buttons, each of which opens one other screen and
 * then closes this one. onCreate inflates the layout, looks up the buttons and gives each a
 * listener that calls one of the start methods below and then finish(). Back leads to
 * P1bSchritt1Activity, Forward to P1bSchritt3Activity and Up to P1bSchritt2UpActivity, while the
 * other two buttons go to Startseite and UebersichtActivity. Every Intent is built without extras,
 * so no data passes to the next screen.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity
{
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Up;
    private Button buttonP1bSchritt2Forward;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2);

        // These lookups must follow setContentView, because findViewById searches the inflated
        // layout; an id missing from it yields null, and the matching setOnClickListener call
        // below then throws.
        buttonP1bSchritt2Startseite = findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Up = findViewById(R.id.buttonP1bSchritt2Up);
        buttonP1bSchritt2Forward = findViewById(R.id.buttonP1bSchritt2Forward);

        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt2Startseite();
                // Because finish runs after the new screen is started, this screen leaves the back
                // stack, so the system back key on the next screen does not return here; the same
                // holds for the four listeners below.
                finish();
            }
        });

        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt2Back();
                finish();
            }
        });

        buttonP1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt2Up();
                finish();
            }
        });

        buttonP1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Back()
    {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Up()
    {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Forward()
    {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }
}
