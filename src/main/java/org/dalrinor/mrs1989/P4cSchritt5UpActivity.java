/*
 * Alternate step-5 screen in the Up row, wired the same way as its plain counterpart. onCreate
 * inflates the layout, binds five buttons and gives each a listener that starts one activity and
 * then finishes this one. Back opens P4cSchritt4UpActivity and Forward opens
 * P4cSchritt6UpActivity, so both stay within the Up row, while Down returns to
 * P4cSchritt5Activity. The only state is the set of button references, filled once in onCreate.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP4cSchritt5StrategieStartseite, buttonP4cSchritt5StrategieUebersicht;
    private Button buttonP4cSchritt5StrategieBack, buttonP4cSchritt5StrategieDown, buttonP4cSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout holding all five ids. If one is missing,
        // that field stays null and its listener call throws.
        setContentView( R.layout.activityp4cschritt5up );

        buttonP4cSchritt5StrategieStartseite    = findViewById(R.id.buttonP4cSchritt5StrategieStartseite);
        buttonP4cSchritt5StrategieUebersicht    = findViewById(R.id.buttonP4cSchritt5StrategieUebersicht);
        buttonP4cSchritt5StrategieBack          = findViewById(R.id.buttonP4cSchritt5StrategieBack);
        buttonP4cSchritt5StrategieDown          = findViewById(R.id.buttonP4cSchritt5StrategieDown);
        buttonP4cSchritt5StrategieForward       = findViewById(R.id.buttonP4cSchritt5StrategieForward);


        buttonP4cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5StrategieStartseite();
                // startActivity only queues the launch. Calling finish afterwards closes this
                // screen, so it is not left beneath the new one.
                finish();
            }
        });

        buttonP4cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5StrategieDown();
                finish();
            }
        });

        buttonP4cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP4cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5StrategieBack() {
        // Back stays in the Up row, and P4cSchritt4UpActivity's Forward button leads here again,
        // so the two screens form a pair.
        Intent intent = new Intent(this, P4cSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5StrategieDown() {
        // Down leaves the Up row for the plain step-5 screen, whose Up button returns here.
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt5StrategieForward() {
        // Forward continues the Up row to the step-6 Up screen.
        Intent intent = new Intent(this, P4cSchritt6UpActivity.class);
        startActivity(intent);
    }
}
