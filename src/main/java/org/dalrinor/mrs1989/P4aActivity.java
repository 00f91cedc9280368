/*
 * Shows the entry screen of a stepped sequence, with three buttons that each open one other screen
 * and then close this one. Home goes to the start screen, the overview button goes to the
 * overview, and forward goes to the first step.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {


    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4a);



        // The three ids must exist in activityp4a. findViewById returns null for a missing id, and
        // the setOnClickListener call on that field would then throw.
        buttonP4aStartseite = findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = findViewById(R.id.buttonP4aForward);

        // Every handler calls finish only after startActivity. This screen therefore leaves the
        // back stack, and the system back key on the next screen does not come back here.
        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aStartseite();
                finish();
            }
        });



        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aUebersicht();
                finish();
            }
        });

        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aForward();
                finish();
            }
        });
    } //onCreate


    protected void startActivityP4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP4aForward() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);

        startActivity(intent);
    }
    } //class
