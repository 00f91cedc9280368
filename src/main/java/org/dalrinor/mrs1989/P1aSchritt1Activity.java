/*
 * Shows step 1 of the P1.a sequence and offers five exits: Startseite, UebersichtActivity, back to
 * P1aActivity, up to P1aSchritt1UpActivity and forward to P1aSchritt2Activity. Each click handler
 * starts its target through one of the protected helpers and then calls finish(), so the newly
 * opened screen replaces this one instead of stacking on it. The helpers hold no state. A subclass
 * that overrides one of them changes where that button leads without touching onCreate.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    /**
     * One field per button in activityp1aschritt1. They are assigned and read only in onCreate,
     * and a missing id leaves a field null, so its setOnClickListener call throws.
     */
    private Button buttonP1aSchritt1Startseite, buttonP1aSchritt1Uebersicht,
            buttonP1aSchritt1Back, buttonP1aSchritt1Up, buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search the inflated layout.
        setContentView(R.layout.activityp1aschritt1);

        buttonP1aSchritt1Startseite = findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Up = findViewById(R.id.buttonP1aSchritt1Up);
        buttonP1aSchritt1Forward = findViewById(R.id.buttonP1aSchritt1Forward);

        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                // Every handler here starts the target first and finishes second. finish() only
                // schedules this activity's teardown, so the new screen is already launching when
                // this one goes.
                finish();
            }
        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Back();
                finish();
            }
        });

        buttonP1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Up();
                finish();
            }
        });

        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt1Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back works by starting a new P1aActivity rather than popping the stack, because P1aActivity
     * finished itself when it opened this screen.
     */
    protected void startActivityP1aSchritt1Back() {
        Intent intent = new Intent (this, P1aActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel step-1 screen. P1aSchritt1UpActivity's Down button leads back
     * here, so the two screens form a pair.
     */
    protected void startActivityP1aSchritt1Up() {
        Intent intent = new Intent (this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1Forward() {
        // Forward moves along the base row to P1aSchritt2Activity, whose Back button returns to a
        // new instance of this class.
        Intent intent = new Intent (this, P1aSchritt2Activity.class);
        startActivity(intent);
    }
}
