/*
 * Shows the first step of the P6c chain. It inflates activityp6cschritt1 and binds five buttons,
 * and each click starts one target through a protected helper before finishing this activity.
 * Besides Back to P6cActivity and Forward to P6cSchritt2Activity, an Up button switches sideways
 * to P6cSchritt1UpActivity, whose Down button comes back here. The base screens and the Up screens
 * form two parallel chains, joined at step 1 and step 2 by these Up and Down buttons.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Up;
    private Button buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6cschritt1);

        buttonP6cSchritt1Startseite = findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Up = findViewById(R.id.buttonP6cSchritt1Up);
        // All five IDs must be present in activityp6cschritt1; a missing one yields null, and the
        // matching setOnClickListener call below throws.
        buttonP6cSchritt1Forward = findViewById(R.id.buttonP6cSchritt1Forward);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });
        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                finish();
            }
        });
        buttonP6cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Up();
                // Up also finishes this screen, so Down from P6cSchritt1UpActivity creates a new
                // P6cSchritt1Activity rather than resuming this one.
                finish();
            }
        });
        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Back() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Up() {
        Intent intent = new Intent(this, P6cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the base chain; step 2 of the Up chain is reached from
     * P6cSchritt1UpActivity or from the Up button of P6cSchritt2Activity.
     */
    protected void startActivityP6cSchritt1Forward() {
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
