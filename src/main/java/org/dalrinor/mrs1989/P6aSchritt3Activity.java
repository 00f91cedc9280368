/*
 * Shows the third step screen of the P6a sequence. Each of its four buttons launches another
 * activity and then finishes this one. Back reopens P6aSchritt2Activity and Forward opens
 * P6aSchritt4Activity, which has no further step. The remaining buttons jump to Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {
    private Button buttonP6aSchritt3Startseite, buttonP6aSchritt3Uebersicht,
            buttonP6aSchritt3Back, buttonP6aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls; each of the four ids must be present in this
        // layout, or the matching setOnClickListener throws NullPointerException.
        setContentView(R.layout.activityp6aschritt3);

        buttonP6aSchritt3Startseite = findViewById(R.id.buttonP6aSchritt3Startseite);
        buttonP6aSchritt3Uebersicht = findViewById(R.id.buttonP6aSchritt3Uebersicht);
        buttonP6aSchritt3Back = findViewById(R.id.buttonP6aSchritt3Back);
        buttonP6aSchritt3Forward = findViewById(R.id.buttonP6aSchritt3Forward);

        buttonP6aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Startseite();
                // Called after startActivity so the new screen is already requested; finishing
                // stops the system Back key from returning to this step.
                finish();
            }
        });

        buttonP6aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Back();
                finish();
            }
        });
        buttonP6aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Launches a new P6aSchritt2Activity instance, because the previous step finished when it
     * opened this screen.
     */
    protected void startActivityP6aSchritt3Back() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Leads to the final step, which offers only Back, Startseite and UebersichtActivity.
     */
    protected void startActivityP6aSchritt3Forward() {
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }
}
