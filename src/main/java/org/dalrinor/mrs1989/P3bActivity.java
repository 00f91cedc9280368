/*
 * Starts a separate sequence with three buttons: two leave for Startseite or UebersichtActivity,
 * and Forward opens P3bSchritt1Activity. As on the P3aSchritt screens, each listener calls a
 * protected start method and then finishes this activity, so it is not kept on the back stack.
 * With no Back button, Forward is the only way further into its sequence.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {
    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, or the listener setup throws a
        // NullPointerException.
        setContentView(R.layout.activityp3b);

        buttonP3bStartseite = findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bStartseite();
                finish();
            }
        });

        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bForward();
                finish();
            }
        });
    }

    protected void startActivityP3bStartseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3bUebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    /**
     * Explicit Intent with no extras, so P3bSchritt1Activity receives nothing from this screen.
     */
    protected void startActivityP3bForward() {
        Intent intentForward = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intentForward);
    }
}
