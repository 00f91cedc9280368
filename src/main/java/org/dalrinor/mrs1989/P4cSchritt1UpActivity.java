/*
 * Shows the Up screen of step 1 with four exits: the start screen, the overview, Down to the plain
 * step 1 and Forward to the Up screen of step 2. onCreate inflates the layout, binds the buttons
 * by id and wires each click to a start method that launches an explicit Intent, then finishes
 * this activity. This screen has no Back button, so the way to earlier screens is through Down.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP4cSchritt1StrategieStartseite;
    private Button buttonP4cSchritt1StrategieUebersicht;
    private Button buttonP4cSchritt1StrategieDown;
    private Button buttonP4cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups that follow. A missing id yields null,
        // and the app then crashes at setOnClickListener.
        setContentView(R.layout.activityp4cschritt1up);

        // Sonstige Button einbinden
        buttonP4cSchritt1StrategieStartseite = findViewById(R.id.buttonP4cSchritt1StrategieStartseite);
        buttonP4cSchritt1StrategieUebersicht = findViewById(R.id.buttonP4cSchritt1StrategieUebersicht);
        // Down returns to P4cSchritt1Activity, whose Up button in turn reaches this screen again.
        buttonP4cSchritt1StrategieDown = findViewById(R.id.buttonP4cSchritt1StrategieDown);
        buttonP4cSchritt1StrategieForward = findViewById(R.id.buttonP4cSchritt1StrategieForward);

        // Listener für die Buttons erzeugen

        // Startseite aufrufen
        buttonP4cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieStartseite();
                // Calling finish after startActivity drops this screen from the back stack, so the
                // device Back key then skips it.
                finish();
            }
        });

        // Übersicht aufrufen
        buttonP4cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieUebersicht();
                finish();
            }
        });

        // P4cSchritt1 aufrufen
        buttonP4cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieDown();
                finish();
            }
        });

        // P4cSchritt2Up aufrufen
        buttonP4cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieForward();
                finish();
            }
        });
    }

    // Startseite aufrufen
    protected void startActivityP4cSchritt1StrategieStartseite() {
        Intent intent = new Intent(P4cSchritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht aufrufen
    protected void startActivityP4cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(P4cSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P4cSchritt1 aufrufen
    protected void startActivityP4cSchritt1StrategieDown() {
        Intent intent = new Intent(P4cSchritt1UpActivity.this, P4cSchritt1Activity.class);
        startActivity(intent);
    }

    // P4cSchritt2Up aufrufen
    protected void startActivityP4cSchritt1StrategieForward() {
        // Forward stays on the Up row and opens P4cSchritt2UpActivity rather than the plain step
        // 2.
        Intent intent = new Intent(P4cSchritt1UpActivity.this, P4cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
