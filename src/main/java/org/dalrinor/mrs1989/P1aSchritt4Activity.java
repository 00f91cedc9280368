/*
 * Shows one step screen in a chain of linked screens and turns each of its five buttons into a
 * jump to another screen. onCreate inflates the layout, looks up the buttons and wires each one to
 * a launcher method. That method fires an explicit Intent with no extras, and the click handler
 * then calls finish(), so the target replaces this screen on the back stack. The targets are the
 * start page, the overview, P1aSchritt3Activity, P1aSchritt4UpActivity and P1aSchritt5Activity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Back: P1aSchritt3Activity
//Forward: P1aSchritt5Activity
//Up: P1aSchritt4UpActivity

public class P1aSchritt4Activity extends AppCompatActivity
{
    /**
     * Each button is looked up once in onCreate and only used there to attach its listener.
     */
    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    private Button buttonP1aSchritt4Up;
    private Button buttonP1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, because the lookups search this layout; an id
        // missing from it yields null, and the matching setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.activityp1aschritt4);

        buttonP1aSchritt4Startseite = findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = findViewById(R.id.buttonP1aSchritt4Up);
        buttonP1aSchritt4Forward = findViewById(R.id.buttonP1aSchritt4Forward);

        // Every handler starts the target first and then calls finish(), so the new screen is
        // shown and this one is destroyed rather than kept underneath; the system back key
        // therefore does not return here.
        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt4Startseite();
                finish();
            }
        });

        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt4Back();
                finish();
            }
        });

        buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt4Up();
                finish();
            }
        });

        buttonP1aSchritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Explicit Intent with no flags or extras, so the start page gets a new instance that carries
     * no information about which screen the user came from.
     */
    protected void startActivityP1aSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Back()
    {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Up()
    {
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Forward()
    {
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }
}
