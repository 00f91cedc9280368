/*
 * Shows the last step of the P6b chain. It inflates activityp6bschritt3 and binds three buttons,
 * each of which starts its target through a protected helper and then finishes this activity.
 * There is no Forward button, so from here the user can go Back to P6bSchritt2Activity or leave
 * for Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {

    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6bschritt3);

        buttonP6bSchritt3Startseite = findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = findViewById(R.id.buttonP6bSchritt3Uebersicht);
        // Only three IDs are looked up, and each must exist in activityp6bschritt3, or
        // setOnClickListener below throws on the null result.
        buttonP6bSchritt3Back = findViewById(R.id.buttonP6bSchritt3Back);

        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                finish();
            }
        });
        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });
        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                // finish() keeps this screen off the back stack, so after Back the new
                // P6bSchritt2Activity is on top.
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Back() {
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
