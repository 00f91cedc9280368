/*
 * Upper-row screen for the first P1b step, with four buttons and no Back. onCreate binds each
 * button to a launcher that starts an explicit Intent with no extras, and the click handler calls
 * finish() right after, so the back stack keeps only the target. Down returns to
 * P1bSchritt1Activity, Forward continues along the upper row to P1bSchritt2UpActivity, and the
 * other two open the start page and the overview.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Down: P1bSchritt1Activity
//Forward: P1bSchritt2UpActivity

public class P1bSchritt1UpActivity extends AppCompatActivity
{
    private Button buttonP1bSchritt1StrategieStartseite;
    private Button buttonP1bSchritt1StrategieUebersicht;
    private Button buttonP1bSchritt1StrategieDown;
    private Button buttonP1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The four ids below must be in this layout; a null from findViewById would make the
        // listener assignment throw.
        setContentView(R.layout.activityp1bschritt1up);

        buttonP1bSchritt1StrategieStartseite = findViewById(R.id.buttonP1bSchritt1StrategieStartseite);
        buttonP1bSchritt1StrategieUebersicht = findViewById(R.id.buttonP1bSchritt1StrategieUebersicht);
        buttonP1bSchritt1StrategieDown = findViewById(R.id.buttonP1bSchritt1StrategieDown);
        buttonP1bSchritt1StrategieForward = findViewById(R.id.buttonP1bSchritt1StrategieForward);

        // Every handler starts its target before finishing this screen, so moving between rows
        // never piles up instances.
        buttonP1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1StrategieDown()
    {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Continues along the upper row to P1bSchritt2UpActivity rather than to the lower-row second
     * step.
     */
    protected void startActivityP1bSchritt1StrategieForward()
    {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
