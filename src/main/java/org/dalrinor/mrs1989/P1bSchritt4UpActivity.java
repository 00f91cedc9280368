/*
 * Shows the activityp1bschritt4up layout, the Up screen paired with P1bSchritt4Activity, with five
 * buttons that each open one other screen and then close this one. onCreate inflates the layout,
 * looks up the buttons and gives each a listener that calls a start method below and then
 * finish(). Back and Forward stay among the Up screens, leading to P1bSchritt3UpActivity and
 * P1bSchritt5UpActivity. Down returns to P1bSchritt4Activity, and the remaining two buttons open
 * Startseite and UebersichtActivity. No Intent carries extras.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4UpActivity extends AppCompatActivity
{
    private Button buttonP1bSchritt4StrategieStartseite;
    private Button buttonP1bSchritt4StrategieUebersicht;
    private Button buttonP1bSchritt4StrategieBack;
    private Button buttonP1bSchritt4StrategieDown;
    private Button buttonP1bSchritt4StrategieForward;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt4up);

        // findViewById searches only the layout set just above, so these calls must stay after
        // setContentView; an id missing from activityp1bschritt4up yields null, and the listener
        // setup below would then throw.
        buttonP1bSchritt4StrategieStartseite = findViewById(R.id.buttonP1bSchritt4StrategieStartseite);
        buttonP1bSchritt4StrategieUebersicht = findViewById(R.id.buttonP1bSchritt4StrategieUebersicht);
        buttonP1bSchritt4StrategieBack = findViewById(R.id.buttonP1bSchritt4StrategieBack);
        buttonP1bSchritt4StrategieDown = findViewById(R.id.buttonP1bSchritt4StrategieDown);
        buttonP1bSchritt4StrategieForward = findViewById(R.id.buttonP1bSchritt4StrategieForward);

        buttonP1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                startActivityP1bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt4StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P1bSchritt3UpActivity as a new instance, since that screen finished itself when
     * its Forward button led here.
     */
    protected void startActivityP1bSchritt4StrategieBack()
    {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieDown()
    {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues among the Up screens at P1bSchritt5UpActivity, while Down instead returns
     * to P1bSchritt4Activity, whose Up button links back here.
     */
    protected void startActivityP1bSchritt4StrategieForward()
    {
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
