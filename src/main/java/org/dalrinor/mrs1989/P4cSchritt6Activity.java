/*
 * Plain step-6 screen that binds only four buttons and has no Forward button. From here the user
 * can go home, to the overview, Back to P4cSchritt5Activity or Up to P4cSchritt6UpActivity. Each
 * listener launches its target with an explicit Intent and then finishes this activity, so no
 * chain of step screens builds up on the back stack.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/* -> DOWN */
public class P4cSchritt6Activity extends AppCompatActivity {

    private Button buttonP4cSchritt6Startseite, buttonP4cSchritt6Uebersicht, buttonP4cSchritt6Back, buttonP4cSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the four lookups. If it lacks one of these ids, that button is
        // null and its listener call throws.
        setContentView( R.layout.activityp4cschritt6 );

        buttonP4cSchritt6Startseite = findViewById(R.id.buttonP4cSchritt6Startseite);
        buttonP4cSchritt6Uebersicht = findViewById(R.id.buttonP4cSchritt6Uebersicht);
        buttonP4cSchritt6Back       = findViewById(R.id.buttonP4cSchritt6Back);
        buttonP4cSchritt6Up         = findViewById(R.id.buttonP4cSchritt6Up);


        buttonP4cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Startseite();
                // Finishing after the launch means the system Back key does not come back to this
                // screen.
                finish();
            }
        });

        buttonP4cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Uebersicht();
                finish();
            }
        });

        buttonP4cSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Back();
                finish();
            }
        });

        buttonP4cSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6Up();
                finish();
            }
        });
    }


    protected void startActivityP4cSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6Back(){
        // Back returns to the plain step-5 screen, whose Forward button leads here.
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6Up(){
        // Up opens the alternate step-6 screen, whose Down button returns here.
        Intent intent = new Intent(this, P4cSchritt6UpActivity.class);
        startActivity(intent);
    }
}
