/*
 * Shows the middle step of the P6b chain and is built like the first step. It inflates
 * activityp6bschritt2 and binds four buttons, and each click starts one target through its
 * protected helper before finishing this activity. Back opens P6bSchritt1Activity and Forward
 * opens P6bSchritt3Activity, so moving between steps always creates a new instance rather than
 * returning to an earlier one.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the four lookups, which search the view hierarchy it
        // creates.
        setContentView(R.layout.activityp6bschritt2);

        buttonP6bSchritt2Startseite = findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = findViewById(R.id.buttonP6bSchritt2Forward);

        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                finish();
            }
        });
        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Back();
                // Because every screen here finishes on leaving, going Back shows a new
                // P6bSchritt1Activity, and whatever state the old one held is not restored.
                finish();
            }
        });
        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts the previous step explicitly instead of calling onBackPressed;
     * P6bSchritt1Activity finished itself when it opened this screen, so there is no old instance
     * to return to.
     */
    protected void startActivityP6bSchritt2Back() {
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Forward() {
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
