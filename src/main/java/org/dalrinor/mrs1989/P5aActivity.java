/*
 * Entry screen of another sequence. Its three buttons lead home, to the overview or Forward to
 * P5aSchritt1Activity, and it has no Back button. Each listener starts its target and then
 * finishes this activity, so the system Back key does not return to it.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aActivity extends AppCompatActivity {

    private Button buttonP5aStartseite, buttonP5aUebersicht, buttonP5aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the three lookups, or they return null.
        setContentView(R.layout.activityp5a);

        buttonP5aStartseite = findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward    = findViewById(R.id.buttonP5aForward);


        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aStartseite();
                // Finishing after the launch removes this screen from the back stack.
                finish();
            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();
            }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aForward();
                finish();
            }
        });
    }


    protected void startActivityP5aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aForward(){
        // Forward opens the first step, whose Back button leads here again.
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }
}
