/*
 * Shows the activityp1bschritt2up layout, a counterpart of P1bSchritt2Activity, with five buttons
 * that each open one other screen and then close this one. onCreate inflates the layout, looks up
 * the buttons and gives each a listener that calls one start method below and then finish(). Back
 * and Forward move among the Up screens, to P1bSchritt1UpActivity and P1bSchritt3UpActivity. Down
 * returns to P1bSchritt2Activity, whose Up button leads back here. The other two buttons go to
 * Startseite and UebersichtActivity, and no Intent carries extras.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2UpActivity extends AppCompatActivity
{
    private Button buttonP1bSchritt2StrategieStartseite;
    private Button buttonP1bSchritt2StrategieUebersicht;
    private Button buttonP1bSchritt2StrategieBack;
    private Button buttonP1bSchritt2StrategieDown;
    private Button buttonP1bSchritt2StrategieForward;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2up);

        // findViewById only finds these ids after setContentView has inflated
        // activityp1bschritt2up; an id absent from that layout gives null, and the listener setup
        // below would then throw.
        buttonP1bSchritt2StrategieStartseite = findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht = findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieBack = findViewById(R.id.buttonP1bSchritt2StrategieBack);
        buttonP1bSchritt2StrategieDown = findViewById(R.id.buttonP1bSchritt2StrategieDown);
        buttonP1bSchritt2StrategieForward = findViewById(R.id.buttonP1bSchritt2StrategieForward);

        buttonP1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Each side of the Up and Down pair between this screen and P1bSchritt2Activity
                // finishes the screen it leaves, so switching back and forth replaces the current
                // screen instead of stacking copies.
                startActivityP1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method only builds an explicit Intent for its target class and starts it; closing
     * this screen is left to the listener that called it.
     */
    protected void startActivityP1bSchritt2StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieBack()
    {
        Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieDown()
    {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieForward()
    {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
