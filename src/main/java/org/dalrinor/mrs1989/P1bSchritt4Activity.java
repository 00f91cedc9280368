/*
 * Shows the activityp1bschritt4 layout with five buttons, each of which opens one other screen and
 * then closes this one. onCreate inflates the layout, looks up the buttons and attaches listeners
 * that call a start method below, followed by finish(). Back returns to P1bSchritt3Activity,
 * Forward goes on to P1bSchritt5Activity and Up switches to P1bSchritt4UpActivity. The remaining
 * two buttons lead to Startseite and UebersichtActivity, and no data is passed, since the Intents
 * carry no extras.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4Activity extends AppCompatActivity
{
    private Button buttonP1bSchritt4Startseite;
    private Button buttonP1bSchritt4Uebersicht;
    private Button buttonP1bSchritt4Back;
    private Button buttonP1bSchritt4Up;
    private Button buttonP1bSchritt4Forward;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt4);

        // These lookups work only after setContentView has inflated activityp1bschritt4; an id
        // absent from that layout gives null, and its setOnClickListener call below then throws.
        buttonP1bSchritt4Startseite = findViewById(R.id.buttonP1bSchritt4Startseite);
        buttonP1bSchritt4Uebersicht = findViewById(R.id.buttonP1bSchritt4Uebersicht);
        buttonP1bSchritt4Back = findViewById(R.id.buttonP1bSchritt4Back);
        buttonP1bSchritt4Up = findViewById(R.id.buttonP1bSchritt4Up);
        buttonP1bSchritt4Forward = findViewById(R.id.buttonP1bSchritt4Forward);

        buttonP1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt4Startseite();
                finish();
            }
        });

        buttonP1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt4Back();
                finish();
            }
        });

        buttonP1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt4Up();
                finish();
            }
        });

        buttonP1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Back()
    {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P1bSchritt4UpActivity, and that screen's Down button opens this class again, each
     * time as a new instance because the screen left behind was finished.
     */
    protected void startActivityP1bSchritt4Up()
    {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Forward()
    {
        // Forward leads on to P1bSchritt5Activity, the next step after this one.
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }
}
