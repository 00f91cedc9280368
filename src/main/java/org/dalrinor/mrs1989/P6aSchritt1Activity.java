/*
 * Shows the first step screen of the P6a sequence. Its four buttons each start one activity and
 * then finish this one. Back reopens the P6aActivity entry screen, Forward moves to
 * P6aSchritt2Activity, and the other two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {
    /**
     * Set once in onCreate from the inflated layout and used only to attach click listeners.
     */
    private Button buttonP6aSchritt1Startseite, buttonP6aSchritt1Uebersicht,
            buttonP6aSchritt1Back, buttonP6aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids below must exist in this layout; findViewById returns null for an absent
        // id, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activityp6aschritt1);

        buttonP6aSchritt1Startseite = findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = findViewById(R.id.buttonP6aSchritt1Back);
        buttonP6aSchritt1Forward = findViewById(R.id.buttonP6aSchritt1Forward);

        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Startseite();
                // The target is started before finish, so this screen is removed only after its
                // successor has been requested, and system Back will not show it again.
                finish();
            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Back();
                finish();
            }
        });
        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a new P6aActivity, since the entry screen finished itself when it opened this step.
     */
    protected void startActivityP6aSchritt1Back() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }
    /**
     * Moves one step forward; the target's Back button leads back here by launching a new
     * instance.
     */
    protected void startActivityP6aSchritt1Forward() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }
}
