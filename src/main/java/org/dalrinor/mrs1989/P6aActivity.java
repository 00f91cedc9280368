/*
 * Shows the entry screen of the P6a sequence, with buttons for Startseite, UebersichtActivity and
 * Forward but none for going back. Forward opens P6aSchritt1Activity, whose Back button reopens
 * this screen. Every click launches its target and then finishes this activity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {
    private Button buttonP6aStartseite, buttonP6aUebersicht,
            buttonP6aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which find the three buttons only in this inflated
        // layout; a missing id causes NullPointerException at setOnClickListener.
        setContentView(R.layout.activityp6a);
        buttonP6aStartseite = findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aStartseite();
                finish();
            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }
        });
        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aForward();
                // Finishing here means P6aSchritt1Activity recreates this screen with a new Intent
                // when the user goes back.
                finish();
            }
        });

    }

    protected void startActivityP6aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Begins the step chain, which continues through P6aSchritt2Activity and P6aSchritt3Activity
     * to P6aSchritt4Activity.
     */
    protected void startActivityP6aForward() {
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }

}
