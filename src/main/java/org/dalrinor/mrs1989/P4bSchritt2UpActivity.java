/*
 * Shows the Up variant of step 2 with five buttons that replace it with another screen: the start
 * page, the overview, the Up screens of steps 1 and 3, or, via Down, the plain step 2 screen.
 * onCreate inflates the layout, binds the buttons and gives each one a listener that calls a
 * protected start method and then finish(). Back and Forward stay among the Up screens. Down
 * crosses to P4bSchritt2Activity, whose Up button leads back here.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2UpActivity extends AppCompatActivity{

    private Button buttonP4bSchritt2StrategieStartseite;
    private Button buttonP4bSchritt2StrategieUebersicht;
    private Button buttonP4bSchritt2StrategieBack;
    private Button buttonP4bSchritt2StrategieDown;
    private Button buttonP4bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups that follow only find their buttons because this layout has already been
        // inflated.
        setContentView(R.layout.activityp4bschritt2up);

        // All five IDs must exist in this layout. Otherwise a field stays null and its
        // setOnClickListener call fails at startup.
        buttonP4bSchritt2StrategieStartseite = findViewById(R.id.buttonP4bSchritt2StrategieStartseite);

        buttonP4bSchritt2StrategieUebersicht = findViewById(R.id.buttonP4bSchritt2StrategieUebersicht);

        buttonP4bSchritt2StrategieBack = findViewById(R.id.buttonP4bSchritt2StrategieBack);

        buttonP4bSchritt2StrategieDown = findViewById(R.id.buttonP4bSchritt2StrategieDown);

        buttonP4bSchritt2StrategieForward = findViewById(R.id.buttonP4bSchritt2StrategieForward);

        buttonP4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt2StrategieStartseite();
                // Without this finish() call, this screen would stay in the back stack underneath
                // the screen just launched.
                finish();
            }
        });

        buttonP4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP4bSchritt2StrategieForward();
                finish();
            }
        });
    }

// Die Aktivitaeten werden bei Klick auf einen Button gestartet.

    protected void startActivityP4bSchritt2StrategieStartseite() {

        // The Intent names its target class directly and carries no extras, so the start page
        // cannot tell which step it was called from.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieBack() {

        // Back keeps to the Up chain and moves to the Up screen of step 1, not to the plain step 1
        // screen.
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieDown() {

        // Down is the one button here that leaves the Up screens for a plain step screen.
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieForward() {

        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
