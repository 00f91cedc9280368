/*
 * Shows step 2 of the P1.a sequence from activityp1aschritt2 and wires five buttons, each of which
 * opens another screen and closes this one. Back and Forward move along the base row to
 * P1aSchritt1Activity and P1aSchritt3Activity. Up switches to P1aSchritt2UpActivity, and the other
 * two buttons jump to Startseite and UebersichtActivity. The button fields are its only fields and
 * are set once in onCreate, before any listener can fire.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// P1.a Schritt 2
public class P1aSchritt2Activity extends AppCompatActivity {

    /**
     * Filled in onCreate from ids in activityp1aschritt2. A missing id leaves its field null, and
     * the listener setup below would then throw.
     */
    private Button buttonP1aSchritt2Startseite, buttonP1aSchritt2Uebersicht,
            buttonP1aSchritt2Back, buttonP1aSchritt2Up, buttonP1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search the view tree this call inflates.
        setContentView(R.layout.activityp1aschritt2);

        buttonP1aSchritt2Startseite = findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Up = findViewById(R.id.buttonP1aSchritt2Up);
        buttonP1aSchritt2Forward = findViewById(R.id.buttonP1aSchritt2Forward);

        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();
                // Each exit calls finish(). So a user who walks 1 → 2 → 3 has only step 3 left
                // from this sequence on the stack, and the system back key does not return to step
                // 2.
                finish();
            }
        });

        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Back();
                finish();
            }
        });

        buttonP1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Up();
                finish();
            }
        });

        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt2Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds step 1 as a new instance. The finished step-1 screen passes no saved state to
     * it, so that screen starts from its layout again.
     */
    protected void startActivityP1aSchritt2Back() {
        Intent intent = new Intent (this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the step-2 Up variant, whose Down button returns to a new instance of this screen.
     */
    protected void startActivityP1aSchritt2Up() {
        Intent intent = new Intent (this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to P1aSchritt3Activity, the next screen in the base row.
     */
    protected void startActivityP1aSchritt2Forward() {
        Intent intent = new Intent (this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
