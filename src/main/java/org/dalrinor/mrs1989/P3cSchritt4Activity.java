/*
 * Shows the last step of the plain chain, which has four buttons and no Forward. Each button's
 * listener starts another screen through one helper and then calls finish(), so this screen is
 * closed once the user leaves it. Back returns to P3cSchritt3Activity and Up switches to
 * P3cSchritt4UpActivity, both of which have a button leading here again. The other two buttons
 * open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4Activity extends AppCompatActivity {

    private Button buttonP3cSchritt4Startseite;
    private Button buttonP3cSchritt4Uebersicht;
    private Button buttonP3cSchritt4Back;
    private Button buttonP3cSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain all four ids read below; a missing one leaves a null field,
        // and attaching its listener then throws a NullPointerException.
        setContentView(R.layout.activityp3cschritt4);

        buttonP3cSchritt4Startseite = findViewById(R.id.buttonP3cSchritt4Startseite);
        buttonP3cSchritt4Uebersicht = findViewById(R.id.buttonP3cSchritt4Uebersicht);
        buttonP3cSchritt4Back = findViewById(R.id.buttonP3cSchritt4Back);
        buttonP3cSchritt4Up = findViewById(R.id.buttonP3cSchritt4Up);

        // Each listener calls its helper before finish(), so the target is started while this
        // screen is still running, and this screen is then removed from the back stack.
        buttonP3cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Startseite();
                finish();
            }
        });

        buttonP3cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Back();
                finish();
            }
        });

        buttonP3cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt4Up();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt4Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt4Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is the only way to go on within the plain chain from here, because step 4 has no
     * Forward button.
     */
    protected void startActivityP3cSchritt4Back() {
        Intent intent = new Intent(this,P3cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step 4 but switches to the Up chain; P3cSchritt4UpActivity's Down button comes back
     * here.
     */
    protected void startActivityP3cSchritt4Up() {
        Intent intent = new Intent(this,P3cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
