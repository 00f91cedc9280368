/*
 * Shows one screen in a chain of linked screens and offers four buttons. Each button opens another
 * activity and then closes this one: Startseite, UebersichtActivity, the previous screen
 * P5aSchritt1Activity or the next screen P5aSchritt3Activity. onCreate looks up the buttons and
 * binds each click to its matching start method. The methods share no state beyond the button
 * fields.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {

    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;
    private Button buttonP5aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt2);

        // The layout set above must contain all four ids, because findViewById returns null for a
        // missing id and the setOnClickListener call below would then throw a
        // NullPointerException.
        buttonP5aSchritt2Startseite = findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward = findViewById(R.id.buttonP5aSchritt2Forward);

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt2Startseite();
                // finish runs after the launch, which takes this screen off the back stack, so the
                // system back key does not return here. Going backwards is done with the Back
                // button, which starts P5aSchritt1Activity again.
                finish();
            }
        });
        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt2Back();
                finish();
            }
        });
        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target screen
     * gets no data from this one.
     */
    protected void startActivityP5aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Back() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Forward() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

}
