/*
 * Shows the first step of the sequence with five buttons, each opening one other screen and then
 * closing this one. Back leads to the entry screen and forward to the second step. Up switches to
 * the variant of this same step, whose down button returns here. Every handler finishes after
 * starting its target, and each Intent names only a class. So no data or state passes between
 * screens, and only the newest screen of the sequence stays in the task.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {

    private Button buttonP4aSchritt1Startseite;
    private Button buttonP4aSchritt1Uebersicht;
    private Button buttonP4aSchritt1Back;
    private Button buttonP4aSchritt1Up;
    private Button buttonP4aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt1);



        // All five ids must be present in activityp4aschritt1. Otherwise the matching field stays
        // null and its listener registration below fails.
        buttonP4aSchritt1Startseite = findViewById(R.id.buttonP4aSchritt1Startseite);
        buttonP4aSchritt1Uebersicht = findViewById(R.id.buttonP4aSchritt1Uebersicht);
        buttonP4aSchritt1Back = findViewById(R.id.buttonP4aSchritt1Back);
        buttonP4aSchritt1Up = findViewById(R.id.buttonP4aSchritt1Up);
        buttonP4aSchritt1Forward = findViewById(R.id.buttonP4aSchritt1Forward);


        buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Startseite();
                finish();
            }
        });



        buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Back();
                finish();
            }
        });

        // Up keeps the step number and only swaps to the variant screen of step one.
        buttonP4aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Up();
                finish();
            }
        });

        buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1Forward();
                finish();
            }
        });

    } //onCreate


    protected void startActivityP4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

        protected void startActivityP4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back builds a fresh entry screen instead of resuming one, because the screens shown here
     * that lead to this step finish themselves when they open it.
     */
    protected void startActivityP4aSchritt1Back() {
        Intent intent = new Intent(this, P4aActivity.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Up() {
        Intent intent = new Intent(this, P4aSchritt1UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt1Forward() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);

        startActivity(intent);
    }





} //class
