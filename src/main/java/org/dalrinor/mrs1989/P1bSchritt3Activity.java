/*
 * Shows the activityp1bschritt3 layout with five buttons, each of which opens one other screen and
 * then closes this one. onCreate inflates the layout, looks up the buttons and attaches listeners
 * that call a start method below, followed by finish(). Back returns to P1bSchritt2Activity,
 * Forward goes on to P1bSchritt4Activity and Up switches to P1bSchritt3UpActivity. The other two
 * buttons lead to Startseite and UebersichtActivity. The Intents carry no extras, so nothing from
 * this screen is passed on.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity
{
    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;
    private Button buttonP1bSchritt3Up;
    private Button buttonP1bSchritt3Forward;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt3);

        // These lookups depend on setContentView having run first, since findViewById searches the
        // inflated layout; a missing id returns null, and the setOnClickListener call on it then
        // throws.
        buttonP1bSchritt3Startseite = findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Up = findViewById(R.id.buttonP1bSchritt3Up);
        buttonP1bSchritt3Forward = findViewById(R.id.buttonP1bSchritt3Forward);

        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt3Startseite();
                finish();
            }
        });

        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Back starts a new P1bSchritt2Activity rather than returning to an earlier one,
                // because that screen finished itself when its Forward button led here.
                startActivityP1bSchritt3Back();
                finish();
            }
        });

        buttonP1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt3Up();
                finish();
            }
        });

        buttonP1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Back()
    {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Up()
    {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Changing this Forward target changes only this link; P1bSchritt4Activity names this class in
     * its own Back method separately.
     */
    protected void startActivityP1bSchritt3Forward()
    {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }
}
