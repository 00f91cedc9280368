/*
 * Shows a screen with five buttons, each of which opens another screen by explicit intent and then
 * finishes this one. onCreate inflates the layout, looks up the buttons and attaches listeners
 * that call one start method and then finish(). Back returns to P4bActivity, Forward goes to
 * P4bSchritt2Activity, and Up switches to P4bSchritt1UpActivity. The other two buttons go to
 * Startseite and UebersichtActivity. No data passes to the next screen.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {

    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Up;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches the layout inflated here.
        setContentView(R.layout.activityp4bschritt1);

        // Each id must exist in activityp4bschritt1. If an id is not there, findViewById returns
        // null and the setOnClickListener call below throws.
        buttonP4bSchritt1Startseite = findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Up = findViewById(R.id.buttonP4bSchritt1Up);
        buttonP4bSchritt1Forward = findViewById(R.id.buttonP4bSchritt1Forward);

        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Startseite();
                // finish() follows the start request, so this instance is removed and the system
                // back key skips it. Switching between screens this way does not pile up
                // instances.
                finish();
            }
        });

        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Back();
                finish();
            }
        });

        buttonP4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Up();
                finish();
            }
        });

        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt1Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P4bActivity instead of popping the back stack.
     */
    protected void startActivityP4bSchritt1Back() {
        Intent intent = new Intent(this,P4bActivity.class);
        startActivity(intent);
    }

    /**
     * Up opens P4bSchritt1UpActivity, whose Down button leads back here.
     */
    protected void startActivityP4bSchritt1Up() {
        Intent intent = new Intent(this,P4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Forward() {
        Intent intent = new Intent(this,P4bSchritt2Activity.class);
        startActivity(intent);
    }

}
