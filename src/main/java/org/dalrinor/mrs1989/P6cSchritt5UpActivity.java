/*
 * Up-chain counterpart of P6cSchritt5Activity. onCreate inflates activityp6cschritt5up and binds
 * five buttons, each of which launches a neighbouring screen and then closes this one. Back and
 * Forward stay in the Up chain and open P6cSchritt4UpActivity and P6cSchritt6UpActivity. Down
 * returns to the plain P6cSchritt5Activity at the same step. Startseite and UebersichtActivity are
 * the exits from the chain, and no launch carries extras, so each target starts without any state
 * from this screen.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt5UpActivity extends AppCompatActivity {

    /**
     * These are set once in onCreate and used only to register click listeners there.
     */
    private Button buttonP6cSchritt5StrategieStartseite;
    private Button buttonP6cSchritt5StrategieUebersicht;
    private Button buttonP6cSchritt5StrategieBack;
    private Button buttonP6cSchritt5StrategieDown;
    private Button buttonP6cSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because findViewById searches it. Each of the five
        // IDs must be defined in activityp6cschritt5up, or wiring that button fails on null.
        setContentView(R.layout.activityp6cschritt5up);
        buttonP6cSchritt5StrategieStartseite = findViewById(R.id.buttonP6cSchritt5StrategieStartseite);
        buttonP6cSchritt5StrategieUebersicht = findViewById(R.id.buttonP6cSchritt5StrategieUebersicht);
        buttonP6cSchritt5StrategieBack = findViewById(R.id.buttonP6cSchritt5StrategieBack);
        buttonP6cSchritt5StrategieDown = findViewById(R.id.buttonP6cSchritt5StrategieDown);
        buttonP6cSchritt5StrategieForward = findViewById(R.id.buttonP6cSchritt5StrategieForward);
        // Each listener starts its target and only then calls finish(), so the tap replaces this
        // screen instead of leaving it under the target.
        buttonP6cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonP6cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP6cSchritt5StrategieBack .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5StrategieBack();
                finish();
            }
        });
        // Down is the partner of the Up button on P6cSchritt5Activity. Since both screens close
        // themselves on leaving, switching between them any number of times leaves only one of
        // them open.
        buttonP6cSchritt5StrategieDown .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5StrategieDown();
                finish();
            }
        });
        buttonP6cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each helper creates an explicit Intent with no extras or flags for a fixed target and starts
     * it. Closing this screen happens in the calling listener.
     */
    protected void startActivityP6cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and opens P6cSchritt4UpActivity.
     */
    protected void startActivityP6cSchritt5StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt5StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain and opens P6cSchritt6UpActivity, the same target that Up on
     * P6cSchritt6Activity opens.
     */
    protected void startActivityP6cSchritt5StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt6UpActivity.class);
        startActivity(intent);
    }

}
