/*
 * Shows the final step screen of the P6a sequence, with three buttons and no Forward. Back reopens
 * P6aSchritt3Activity, and the other buttons go to Startseite or UebersichtActivity. Each click
 * starts its target and then finishes this screen.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4Activity extends AppCompatActivity {
    private Button buttonP6aSchritt4Startseite, buttonP6aSchritt4Uebersicht,
            buttonP6aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids looked up next must exist in this layout, or the listener setup throws
        // NullPointerException.
        setContentView(R.layout.activityp6aschritt4);

        buttonP6aSchritt4Startseite = findViewById(R.id.buttonP6aSchritt4Startseite);
        buttonP6aSchritt4Uebersicht = findViewById(R.id.buttonP6aSchritt4Uebersicht);
        buttonP6aSchritt4Back = findViewById(R.id.buttonP6aSchritt4Back);


        buttonP6aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Startseite();
                // Finishing after the launch removes this last step from the back stack.
                finish();
            }
        });

        buttonP6aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Recreates the previous step through a new Intent instead of popping back to it.
     */
    protected void startActivityP6aSchritt4Back() {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
}
