/*
 * Shows the counterpart screen to P4aSchritt7Activity, with five buttons that each open another
 * screen by explicit intent and then finish this one. onCreate sets the layout, looks up the
 * buttons and wires each one to its start method followed by finish(). Down returns to
 * P4aSchritt7Activity. Back and Forward stay on the Up-side chain and go to P4aSchritt6UpActivity
 * and P4aSchritt8UpActivity. Startseite and UebersichtActivity are reached as in the other
 * screens.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt7StrategieStartseite;
    private Button buttonP4aSchritt7StrategieUebersicht;
    private Button buttonP4aSchritt7StrategieBack;
    private Button buttonP4aSchritt7StrategieDown;
    private Button buttonP4aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, which search the view tree it inflates.
        setContentView(R.layout.activityp4aschritt7up);

        // The ids come from activityp4aschritt7up. If one is not there, findViewById returns null
        // and the listener setup below throws.
        buttonP4aSchritt7StrategieStartseite = findViewById(R.id.buttonP4aSchritt7StrategieStartseite);
        buttonP4aSchritt7StrategieUebersicht = findViewById(R.id.buttonP4aSchritt7StrategieUebersicht);
        buttonP4aSchritt7StrategieBack = findViewById(R.id.buttonP4aSchritt7StrategieBack);
        buttonP4aSchritt7StrategieDown = findViewById(R.id.buttonP4aSchritt7StrategieDown);
        buttonP4aSchritt7StrategieForward = findViewById(R.id.buttonP4aSchritt7StrategieForward);

        buttonP4aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7StrategieStartseite();
                // Finishing after the start call removes this screen from the back stack. As a
                // result, this screen and P4aSchritt7Activity replace each other rather than stack
                // when the user toggles Up and Down.
                finish();
            }
        });

        buttonP4aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt7StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P4aSchritt6UpActivity, not P4aSchritt6Activity, which keeps the user on the
     * Up-side screens.
     */
    protected void startActivityP4aSchritt7StrategieBack() {
        Intent intent = new Intent(this,P4aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of the Up button in P4aSchritt7Activity, which opens this screen.
     */
    protected void startActivityP4aSchritt7StrategieDown() {
        Intent intent = new Intent(this,P4aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P4aSchritt8UpActivity, whose Back button comes back here.
     */
    protected void startActivityP4aSchritt7StrategieForward() {
        Intent intent = new Intent(this,P4aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
