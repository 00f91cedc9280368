/*
 * First step screen of the sequence started by P5aActivity, with four buttons for home, the
 * overview, Back to P5aActivity and Forward to P5aSchritt2Activity. onCreate inflates the layout
 * and attaches a listener to each button. Every listener calls a helper that starts the target
 * through an explicit Intent and then finishes this activity. The Intents carry no extras, so no
 * values pass between the screens.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt1Activity extends AppCompatActivity {

    private Button buttonP5aSchritt1Startseite, buttonP5aSchritt1Uebersicht, buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the four lookups, and each id has to exist in it, or the
        // listener calls throw.
        setContentView( R.layout.activityp5aschritt1 );

        buttonP5aSchritt1Startseite = findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back       = findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward    = findViewById(R.id.buttonP5aSchritt1Forward);


        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                // Closing this screen after the launch keeps the back stack from growing as the
                // user moves between steps.
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                finish();
            }
        });

        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Forward();
                finish();
            }
        });
    }


    protected void startActivityP5aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Back() {
        // Back reopens the entry screen as a new instance, because this activity finished it when
        // Forward was pressed there.
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Forward() {
        // Forward continues to the second step of this sequence.
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }
}
