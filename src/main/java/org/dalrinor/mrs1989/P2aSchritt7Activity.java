/*
 * Displays the activityp2aschritt7 layout and links its five buttons to other screens. In
 * onCreate, each button is found by ID and given a listener that starts one activity via an
 * explicit Intent and then finishes this one. Back leads to P2aSchritt6Activity, forward to
 * P2aSchritt8Activity and up to P2aSchritt7UpActivity. The remaining two buttons open Startseite
 * and UebersichtActivity. Only the target class is passed.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Class P2aSchritt7Activity

public class P2aSchritt7Activity extends AppCompatActivity {

    /**
     * These are null until onCreate binds them to the inflated views.
     */
    private Button buttonP2aSchritt7Startseite;
    private Button buttonP2aSchritt7Uebersicht;
    private Button buttonP2aSchritt7Back;
    private Button buttonP2aSchritt7Up;
    private Button buttonP2aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout the lookups below would find nothing. Any button ID missing from it
        // yields null, and setOnClickListener on that null throws.
        setContentView(R.layout.activityp2aschritt7);
        buttonP2aSchritt7Startseite = findViewById(R.id.buttonP2aSchritt7Startseite);
        buttonP2aSchritt7Uebersicht = findViewById(R.id.buttonP2aSchritt7Uebersicht);
        buttonP2aSchritt7Back = findViewById(R.id.buttonP2aSchritt7Back);
        buttonP2aSchritt7Up = findViewById(R.id.buttonP2aSchritt7Up);
        buttonP2aSchritt7Forward = findViewById(R.id.buttonP2aSchritt7Forward);
        buttonP2aSchritt7Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7Startseite();
                // Finishing after the start call replaces this screen instead of stacking it, so
                // the back key from the target does not reopen it.
                finish();
            }
        });
        buttonP2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7Uebersicht();
                finish();
            }
        });
        buttonP2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7Back();
                finish();
            }
        });
        buttonP2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7Up();
                finish();
            }
        });
        buttonP2aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7Forward();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt7Back() {
        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt7Up() {
        Intent intent = new Intent(this, P2aSchritt7UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads on to P2aSchritt8Activity, the next step's screen without the Up suffix.
     */
    protected void startActivityP2aSchritt7Forward() {
        Intent intent = new Intent(this, P2aSchritt8Activity.class);
        startActivity(intent);
    }
}
