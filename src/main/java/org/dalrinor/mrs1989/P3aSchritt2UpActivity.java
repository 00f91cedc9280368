/*
 * Shows the Up screen for the second P3a step. It has no back button. Down returns to
 * P3aSchritt2Activity, and forward moves along the Up row to P3aSchritt3UpActivity, whose back
 * button starts this class again. onCreate binds four buttons. Each listener starts its fixed
 * target through an explicit Intent and then finishes this screen.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity {

    /**
     * The field and id names use Strategie where the class name uses Up. The ids must match
     * activityp3aschritt2up as written, whatever the class is called.
     */
    private Button buttonP3aSchritt2StrategieStartseite, buttonP3aSchritt2StrategieUebersicht, buttonP3aSchritt2StrategieDown, buttonP3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById only finds views in the tree
        // inflated here.
        setContentView(R.layout.activityp3aschritt2up);

        buttonP3aSchritt2StrategieStartseite = findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieDown = findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = findViewById(R.id.buttonP3aSchritt2StrategieForward);

        // OnClickListener
        buttonP3aSchritt2StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Startseite
                        startActivityP3aSchritt2StrategieStartseite();
                        finish();
                    }
                }
        );
        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Übersicht
                        startActivityP3aSchritt2StrategieUebersicht();
                        finish();
                    }
                }
        );
        buttonP3aSchritt2StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur P3aSchritt2
                        startActivityP3aSchritt2StrategieDown();
                        // Down leads to the plain step that opened this screen through its Up
                        // button. Because that screen finished itself, a new instance is created.
                        finish();
                    }
                }
        );
        buttonP3aSchritt2StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Strategie Schritt 3 Up
                        startActivityP3aSchritt2StrategieForward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP3aSchritt2StrategieStartseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3aSchritt2StrategieUebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * This builds the reverse of P3aSchritt2Activity.startActivityP3aSchritt2Up.
     */
    protected void startActivityP3aSchritt2StrategieDown()
    {
        Intent i = new Intent(this, P3aSchritt2Activity.class);
        startActivity(i);
    }

    /**
     * Forward stays in the Up row, so step 3 can be reached without going through
     * P3aSchritt2Activity.
     */
    protected void startActivityP3aSchritt2StrategieForward()
    {
        Intent i = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(i);
    }
}
