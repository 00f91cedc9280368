/*
 * Shows the Up-side counterpart of P4bSchritt1Activity, with four buttons that each open another
 * screen by explicit intent and then finish this one. onCreate sets the layout, looks up the
 * buttons and wires each one to its start method followed by finish(). Down returns to
 * P4bSchritt1Activity, and Forward goes to P4bSchritt2UpActivity along the Up-side chain. There is
 * no Back button, so the way back to P4bActivity is through Down.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP4bSchritt1StrategieStartseite;
    private Button buttonP4bSchritt1StrategieUebersicht;
    private Button buttonP4bSchritt1StrategieDown;
    private Button buttonP4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first.
        setContentView(R.layout.activityp4bschritt1up);

        // An id that is not in activityp4bschritt1up yields null, and the listener call below then
        // throws a NullPointerException.
        buttonP4bSchritt1StrategieStartseite = findViewById(R.id.buttonP4bSchritt1StrategieStartseite);
        buttonP4bSchritt1StrategieUebersicht = findViewById(R.id.buttonP4bSchritt1StrategieUebersicht);
        buttonP4bSchritt1StrategieDown = findViewById(R.id.buttonP4bSchritt1StrategieDown);
        buttonP4bSchritt1StrategieForward = findViewById(R.id.buttonP4bSchritt1StrategieForward);

        buttonP4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1StrategieStartseite();
                // Finishing after the start call takes this screen off the back stack, so the pair
                // P4bSchritt1Activity and this screen replace each other as the user switches.
                finish();
            }
        });

        buttonP4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of the Up button in P4bSchritt1Activity.
     */
    protected void startActivityP4bSchritt1StrategieDown() {
        Intent intent = new Intent(this,P4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1StrategieForward() {
        Intent intent = new Intent(this,P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
