/*
 * Mirrors P3aSchritt4Activity as a parallel screen whose five buttons each start a fixed activity
 * and then close this one. Back and Forward move along the parallel chain to P3aSchritt3UpActivity
 * and P3aSchritt5UpActivity. Down returns to P3aSchritt4Activity, whose Up button leads here, so
 * the two screens form a toggle at the same point of the sequence. Startseite and
 * UebersichtActivity are reached the same way from either screen.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4UpActivity extends AppCompatActivity {
    /**
     * Filled in onCreate; each id must exist in the activityp3aschritt4up layout rather than the
     * plain activityp3aschritt4 one, or the lookup returns null.
     */
    private Button buttonP3aSchritt4StrategieStartseite;
    private Button buttonP3aSchritt4StrategieUebersicht;
    private Button buttonP3aSchritt4StrategieBack;
    private Button buttonP3aSchritt4StrategieDown;
    private Button buttonP3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt4up);

        buttonP3aSchritt4StrategieStartseite = findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        buttonP3aSchritt4StrategieUebersicht = findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        buttonP3aSchritt4StrategieBack = findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown = findViewById(R.id.buttonP3aSchritt4StrategieDown);
        buttonP3aSchritt4StrategieForward = findViewById(R.id.buttonP3aSchritt4StrategieForward);

        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieStartseite();
                // finish follows startActivity, so after any jump only the new screen remains;
                // toggling with Up and Down therefore never stacks copies of these two screens.
                finish();
            }
        });

        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    protected void startActivityP3aSchritt4StrategieBack() {
        Intent intentBack = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intentBack);
    }

    /**
     * Passes no extras, so nothing shown on this screen carries over to P3aSchritt4Activity, which
     * builds itself from its own layout.
     */
    protected void startActivityP3aSchritt4StrategieDown() {
        Intent intentDown = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intentDown);
    }

    protected void startActivityP3aSchritt4StrategieForward() {
        Intent intentForward = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intentForward);
    }
}
