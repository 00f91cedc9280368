/*
 * Shows step 2 of the chain with five buttons: the start screen, the overview, Back to step 1, Up
 * to the Up screen of step 2 and Forward to step 3. onCreate inflates the layout and looks up each
 * button. It gives each button a listener that calls the matching start method and then finishes
 * this activity. Each start method only builds an explicit Intent with no extras and starts it, so
 * no values pass between the screens.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt2Activity extends AppCompatActivity{
    private Button buttonP4cSchritt2Startseite;
    private Button buttonP4cSchritt2Uebersicht;
    private Button buttonP4cSchritt2Back;
    private Button buttonP4cSchritt2Up;
    private Button buttonP4cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the findViewById calls, which search only the content set here.
        setContentView(R.layout.activityp4cschritt2);

        // Sonstige Buttons einbinden
        buttonP4cSchritt2Startseite=findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht=findViewById(R.id.buttonP4cSchritt2Uebersicht);
        // Back is a button in the layout, not the device Back key. It opens a new
        // P4cSchritt1Activity through an explicit Intent.
        buttonP4cSchritt2Back=findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Up=findViewById(R.id.buttonP4cSchritt2Up);
        buttonP4cSchritt2Forward=findViewById(R.id.buttonP4cSchritt2Forward);



        // Listener für Buttons erzeugen

        // Startseite aufrufen
        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Startseite();
                finish();
            }
        });

        // Übersicht aufrufen
        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Uebersicht();
                finish();
            }
        });

        // P4cSchritt1 aufrufen
        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Back();
                // Because of finish, step 2 is gone from the back stack, so pressing the device
                // Back key on step 1 won't return here.
                finish();
            }
        });

        // P4cSchritt2Up aufrufen
        buttonP4cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Up();
                finish();
            }
        });

        // P4cSchritt3 aufrufen
        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Forward();
                finish();
            }
        });
    }

    // Startseite aufrufen
    protected void startActivityP4cSchritt2Startseite() {
        Intent intent = new Intent(P4cSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht aufrufen
    protected void startActivityP4cSchritt2Uebersicht() {
        Intent intent = new Intent(P4cSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P4cSchritt1Activity aufrufen
    protected void startActivityP4cSchritt2Back() {
        Intent intent = new Intent(P4cSchritt2Activity.this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    // P4cSchritt2Up aufrufen
    protected void startActivityP4cSchritt2Up() {
        // Up switches to the Up screen of the same step, P4cSchritt2UpActivity, whose Down button
        // leads back here.
        Intent intent = new Intent(P4cSchritt2Activity.this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }

    // P4cSchritt3 aufrufen
    protected void startActivityP4cSchritt2Forward() {
        // Forward advances to P4cSchritt3Activity; along this row, each Forward press raises the
        // step number by one.
        Intent intent = new Intent(P4cSchritt2Activity.this, P4cSchritt3Activity.class);
        startActivity(intent);
    }

}
