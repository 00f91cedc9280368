/*
 * Entry screen of the P1b sequence, with three buttons: start page, overview, and Forward to
 * P1bSchritt1Activity. Each click starts an explicit Intent without extras and then calls
 * finish(), so this screen does not remain under the target. There is no Back button leading to an
 * earlier screen.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Forward: P1bSchritt1Activity

public class P1bActivity extends AppCompatActivity
{
    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The three lookups below depend on this layout holding those ids; otherwise findViewById
        // returns null and binding the listener throws.
        setContentView(R.layout.activityp1b);

        buttonP1bStartseite = findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = findViewById(R.id.buttonP1bForward);

        buttonP1bStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1bStartseite();
                finish();
            }
        });

        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1bUebersicht();
                finish();
            }
        });

        buttonP1bForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1bForward();
                finish();
            }
        });

    }

    protected void startActivityP1bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the first P1b step; because this screen has finished, that step's Back button creates
     * a new P1bActivity.
     */
    protected void startActivityP1bForward()
    {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
