/*
 * Final step screen of the P1a sequence on the lower row, with four buttons and no Forward target.
 * onCreate binds each button to a launcher that starts an explicit Intent without extras, and the
 * click handler then calls finish(), so only the newly opened screen stays on the back stack. Back
 * leads to P1aSchritt4Activity, Up to P1aSchritt5UpActivity, and the other two to the start page
 * and the overview.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Back: P1aSchritt4Activity
//Up: P1aSchritt5UpActivity

public class P1aSchritt5Activity extends AppCompatActivity
{
    private Button buttonP1aSchritt5Startseite;
    private Button buttonP1aSchritt5Uebersicht;
    private Button buttonP1aSchritt5Back;
    private Button buttonP1aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Sets the layout before the lookups; each id must be present in it, or the listener call
        // on the null result throws.
        setContentView(R.layout.activityp1aschritt5);

        buttonP1aSchritt5Startseite = findViewById(R.id.buttonP1aSchritt5Startseite);
        buttonP1aSchritt5Uebersicht = findViewById(R.id.buttonP1aSchritt5Uebersicht);
        buttonP1aSchritt5Back = findViewById(R.id.buttonP1aSchritt5Back);
        buttonP1aSchritt5Up = findViewById(R.id.buttonP1aSchritt5Up);

        // finish() follows the launch, so this screen is replaced rather than kept below the
        // target.
        buttonP1aSchritt5Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt5Startseite();
                finish();
            }
        });

        buttonP1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt5Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt5Back();
                finish();
            }
        });

        buttonP1aSchritt5Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt5Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Creates a fresh step-4 screen; nothing from the earlier one survives, because it was
     * finished when its Forward button was pressed.
     */
    protected void startActivityP1aSchritt5Back()
    {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Up()
    {
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
