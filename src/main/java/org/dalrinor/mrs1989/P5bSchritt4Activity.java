/*
 * Shows the final step of the P5b chain, so there is no forward button. Three buttons open
 * Startseite, UebersichtActivity or the previous step P5bSchritt3Activity, and each click then
 * closes this screen. onCreate loads the layout and binds each button to its start method.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt4Activity extends AppCompatActivity {

    private Button buttonP5bSchritt4Startseite;
    private Button buttonP5bSchritt4Uebersicht;
    private Button buttonP5bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5bschritt4);

        // The three ids must exist in activityp5bschritt4, because a missing one gives null and
        // the setOnClickListener calls below throw.
        buttonP5bSchritt4Startseite = findViewById(R.id.buttonP5bSchritt4Startseite);
        buttonP5bSchritt4Uebersicht = findViewById(R.id.buttonP5bSchritt4Uebersicht);
        buttonP5bSchritt4Back = findViewById(R.id.buttonP5bSchritt4Back);

        buttonP5bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt4Startseite();
                // Finishing after the launch removes this screen from the back stack, so leaving
                // it is final until P5bSchritt3Activity's Forward button starts it again.
                finish();
            }
        });
        buttonP5bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns one step to P5bSchritt3Activity with a bare explicit Intent.
     */
    protected void startActivityP5bSchritt4Back() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }

}
