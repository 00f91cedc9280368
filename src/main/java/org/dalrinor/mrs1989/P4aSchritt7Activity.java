/*
 * Shows one screen with five buttons, each of which opens another screen by an explicit intent and
 * then finishes this one. onCreate inflates the layout, looks up the buttons and gives each a
 * listener that calls one start method and then finish(). Back and Forward go to
 * P4aSchritt6Activity and P4aSchritt8Activity, and Up switches to P4aSchritt7UpActivity. The other
 * two buttons go to Startseite and UebersichtActivity. No data passes between screens, and the
 * button references are the only state kept.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt7Activity extends AppCompatActivity {

    private Button buttonP4aSchritt7Startseite;
    private Button buttonP4aSchritt7Uebersicht;
    private Button buttonP4aSchritt7Back;
    private Button buttonP4aSchritt7Up;
    private Button buttonP4aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // tree this call inflates.
        setContentView(R.layout.activityp4aschritt7);

        // Each id must exist in activityp4aschritt7. If an id is not there, findViewById returns
        // null and the setOnClickListener call below throws a NullPointerException.
        buttonP4aSchritt7Startseite = findViewById(R.id.buttonP4aSchritt7Startseite);
        buttonP4aSchritt7Uebersicht = findViewById(R.id.buttonP4aSchritt7Uebersicht);
        buttonP4aSchritt7Back = findViewById(R.id.buttonP4aSchritt7Back);
        buttonP4aSchritt7Up = findViewById(R.id.buttonP4aSchritt7Up);
        buttonP4aSchritt7Forward = findViewById(R.id.buttonP4aSchritt7Forward);

        buttonP4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7Startseite();
                // finish() runs after the start request, so this instance leaves the back stack.
                // The system back key then does not return here, and moving between screens with
                // these buttons does not pile up instances.
                finish();
            }
        });

        buttonP4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7Back();
                finish();
            }
        });

        buttonP4aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7Up();
                finish();
            }
        });

        buttonP4aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7Forward();
                finish();
            }
        });

    }

    /**
     * The intent carries no extras or flags, so the target starts with no state from this screen.
     */
    protected void startActivityP4aSchritt7Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt7Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt7Back() {
        // Back starts a new P4aSchritt6Activity instead of popping the back stack.
        Intent intent = new Intent(this,P4aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt7Up() {
        Intent intent = new Intent(this,P4aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt7Forward() {
        Intent intent = new Intent(this,P4aSchritt8Activity.class);
        startActivity(intent);
    }

}
