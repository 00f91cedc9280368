/*
 * Shows the activityp1bschritt3up layout, the Up screen paired with P1bSchritt3Activity, with five
 * buttons that each open one other screen and then close this one. onCreate inflates the layout,
 * looks up the buttons and gives each a listener that calls a start method below and then
 * finish(). Back and Forward stay among the Up screens, going to P1bSchritt2UpActivity and
 * P1bSchritt4UpActivity. Down returns to P1bSchritt3Activity, and the two remaining buttons open
 * Startseite and UebersichtActivity. No Intent carries extras.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3UpActivity extends AppCompatActivity
{
    private Button buttonP1bSchritt3StrategieStartseite;
    private Button buttonP1bSchritt3StrategieUebersicht;
    private Button buttonP1bSchritt3StrategieBack;
    private Button buttonP1bSchritt3StrategieDown;
    private Button buttonP1bSchritt3StrategieForward;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt3up);

        // setContentView must come before these calls, because findViewById searches the inflated
        // activityp1bschritt3up layout; an id missing there yields null, and the listener setup
        // below would then throw.
        buttonP1bSchritt3StrategieStartseite = findViewById(R.id.buttonP1bSchritt3StrategieStartseite);
        buttonP1bSchritt3StrategieUebersicht = findViewById(R.id.buttonP1bSchritt3StrategieUebersicht);
        buttonP1bSchritt3StrategieBack = findViewById(R.id.buttonP1bSchritt3StrategieBack);
        buttonP1bSchritt3StrategieDown = findViewById(R.id.buttonP1bSchritt3StrategieDown);
        buttonP1bSchritt3StrategieForward = findViewById(R.id.buttonP1bSchritt3StrategieForward);

        buttonP1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Back goes to P1bSchritt2UpActivity, so moving backwards stays among the Up
                // screens; reaching P1bSchritt3Activity takes the Down button instead.
                startActivityP1bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt3StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieBack()
    {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieDown()
    {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues among the Up screens at P1bSchritt4UpActivity, whose Back button in turn
     * starts this class again.
     */
    protected void startActivityP1bSchritt3StrategieForward()
    {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
