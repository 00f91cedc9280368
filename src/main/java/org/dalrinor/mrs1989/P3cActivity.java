/*
 * Shows layout activityp3c with three buttons: Startseite, UebersichtActivity and Forward to
 * P3cSchritt1Activity, with no Back or Up link. Each listener starts its target with an explicit
 * Intent and then calls finish() to close this screen.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {

    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search the layout it inflates.
        setContentView(R.layout.activityp3c);

        // An ID absent from activityp3c leaves its field null and the setOnClickListener call
        // below throws a NullPointerException.
        buttonP3cStartseite = findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cStartseite();
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cForward();
                // finish() after startActivity closes this screen once the step 1 screen is
                // requested.
                finish();
            }
        });
    }

    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3cSchritt1Activity, whose Back button returns here.
     */
    protected void startActivityP3cForward() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
