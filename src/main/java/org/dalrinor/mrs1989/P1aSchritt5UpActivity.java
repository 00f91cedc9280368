/*
 * Upper-row counterpart of the last P1a step, with four buttons. onCreate binds them to launchers
 * that each start an explicit Intent with no extras. Every click handler finishes this activity
 * right after, so the back stack holds only the new target. Down returns to P1aSchritt5Activity,
 * Back goes to P1aSchritt4UpActivity, and the other two open the start page and the overview.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Down: P1aSchritt5Activity

public class P1aSchritt5UpActivity extends AppCompatActivity
{
    private Button buttonP1aSchritt5StrategieStartseite;
    private Button buttonP1aSchritt5StrategieUebersicht;
    private Button buttonP1aSchritt5StrategieBack;
    private Button buttonP1aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // All four ids below are looked up in this layout; a missing id gives null, and the
        // following setOnClickListener throws.
        setContentView(R.layout.activityp1aschritt5up);

        buttonP1aSchritt5StrategieStartseite = findViewById(R.id.buttonP1aSchritt5StrategieStartseite);
        buttonP1aSchritt5StrategieUebersicht = findViewById(R.id.buttonP1aSchritt5StrategieUebersicht);
        buttonP1aSchritt5StrategieBack = findViewById(R.id.buttonP1aSchritt5StrategieBack);
        buttonP1aSchritt5StrategieDown = findViewById(R.id.buttonP1aSchritt5StrategieDown);

        // Each handler launches first and then calls finish(), so no trail of step screens builds
        // up as the user moves around.
        buttonP1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt5StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt5StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Steps back along the upper row to the step-4 upper screen, which starts as a new instance
     * because no flags reuse an existing one.
     */
    protected void startActivityP1aSchritt5StrategieBack()
    {
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieDown()
    {
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }
}
