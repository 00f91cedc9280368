/*
 * Shows the Up screen for the third P3a step, the only screen shown with exits in every direction.
 * Back moves along the Up row to P3aSchritt2UpActivity, Down switches to P3aSchritt3Activity, and
 * forward continues to P3aSchritt4UpActivity. For example, from P3aSchritt2Activity the taps Up,
 * forward and Down reach P3aSchritt3Activity in three steps. Because each listener starts its
 * target and then finishes the current screen, none of the three screens passed through stays on
 * the back stack. Startseite and UebersichtActivity are available here as on every step.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {

    /**
     * There are five buttons, named with Strategie like the ids in activityp3aschritt3up. A lookup
     * whose id is missing returns null and makes onCreate throw at the listener setup.
     */
    private Button buttonP3aSchritt3StrategieStartseite, buttonP3aSchritt3StrategieUebersicht, buttonP3aSchritt3StrategieBack, buttonP3aSchritt3StrategieDown, buttonP3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById only searches the view tree set
        // here.
        setContentView(R.layout.activityp3aschritt3up);

        buttonP3aSchritt3StrategieStartseite = findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = findViewById(R.id.buttonP3aSchritt3StrategieForward);

        // OnClickListener
        buttonP3aSchritt3StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Startseite
                        startActivityP3aSchritt3StrategieStartseite();
                        finish();
                    }
                }
        );
        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Übersicht
                        startActivityP3aSchritt3StrategieUebersicht();
                        finish();
                    }
                }
        );
        buttonP3aSchritt3StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Strategie Schritt 2 Up
                        startActivityP3aSchritt3StrategieBack();
                        // Back stays in the Up row instead of returning to the plain step. This
                        // screen can therefore be left in a different row from the one it was
                        // entered from.
                        finish();
                    }
                }
        );
        buttonP3aSchritt3StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur P3aSchritt3
                        startActivityP3aSchritt3StrategieDown();
                        // Down creates a new P3aSchritt3Activity because the plain screen finished
                        // itself when it opened this one through its Up button.
                        finish();
                    }
                }
        );
        buttonP3aSchritt3StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Strategie Schritt 4 Up
                        startActivityP3aSchritt3StrategieForward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP3aSchritt3StrategieStartseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt3StrategieUebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * This builds the reverse of P3aSchritt2UpActivity.startActivityP3aSchritt2StrategieForward,
     * so the Up row links both ways between steps 2 and 3.
     */
    protected void startActivityP3aSchritt3StrategieBack()
    {
        Intent i = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt3StrategieDown()
    {
        Intent i = new Intent(this, P3aSchritt3Activity.class);
        startActivity(i);
    }

    /**
     * Forward stays in the Up row, while P3aSchritt3Activity's forward button leads to
     * P3aSchritt4Activity, so both rows continue to step 4 in parallel.
     */
    protected void startActivityP3aSchritt3StrategieForward()
    {
        Intent i = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(i);
    }
}
