/*
 * First step screen of the P1b sequence on the lower row, with five navigation buttons. onCreate
 * inflates the layout, finds each button and binds it to a launcher that starts an explicit Intent
 * without extras. The handler then calls finish(), so the target replaces this screen on the back
 * stack. Back leads to P1bActivity, Forward to P1bSchritt2Activity, Up to P1bSchritt1UpActivity,
 * and the other two to the start page and the overview.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Back: P1bActivity
//Forward: P1bSchritt2Activity
//Up: P1bSchritt1UpActivity

public class P1bSchritt1Activity extends AppCompatActivity
{
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Up;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must come before the lookups; any id missing from this layout returns null, and the
        // matching setOnClickListener throws.
        setContentView(R.layout.activityp1bschritt1);

        buttonP1bSchritt1Startseite = findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Up = findViewById(R.id.buttonP1bSchritt1Up);
        buttonP1bSchritt1Forward = findViewById(R.id.buttonP1bSchritt1Forward);

        // Launch, then finish(): after this click, the system back key leaves the target instead
        // of returning here.
        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1bSchritt1Startseite();
                finish();
            }
        });

        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1bSchritt1Back();
                finish();
            }
        });

        buttonP1bSchritt1Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1bSchritt1Up();
                finish();
            }
        });

        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Back()
    {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the upper-row screen for this step; its Down button creates a new instance of this
     * class.
     */
    protected void startActivityP1bSchritt1Up()
    {
        Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Forward()
    {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
