/*
 * Alternate step-6 screen in the Up row. It binds four buttons and, unlike the step-4 and step-5
 * Up screens, has no Forward button. Each button's listener starts one activity through an
 * explicit Intent and then finishes this one, going home, to the overview, Back to
 * P4cSchritt5UpActivity or Down to P4cSchritt6Activity. The button fields are written once in
 * onCreate and are used only by those listeners.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt6UpActivity extends AppCompatActivity {

    private Button buttonP4cSchritt6StrategieStartseite, buttonP4cSchritt6StrategieUebersicht;
    private Button buttonP4cSchritt6StrategieBack, buttonP4cSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the four lookups, since each id has to be present in this layout
        // for its field to be non-null.
        setContentView( R.layout.activityp4cschritt6up );

        buttonP4cSchritt6StrategieStartseite    = findViewById(R.id.buttonP4cSchritt6StrategieStartseite);
        buttonP4cSchritt6StrategieUebersicht    = findViewById(R.id.buttonP4cSchritt6StrategieUebersicht);
        buttonP4cSchritt6StrategieBack          = findViewById(R.id.buttonP4cSchritt6StrategieBack);
        buttonP4cSchritt6StrategieDown          = findViewById(R.id.buttonP4cSchritt6StrategieDown);


        buttonP4cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                startActivityP4cSchritt6StrategieStartseite();
                // Finishing right after the launch keeps this screen off the back stack.
                finish();
            }
        });

        buttonP4cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP4cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt6StrategieBack();
                finish();
            }
        });

        buttonP4cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                startActivityP4cSchritt6StrategieDown();
                finish();
            }
        });
    }


    protected void startActivityP4cSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6StrategieBack() {
        // Back stays in the Up row and matches the Forward button of P4cSchritt5UpActivity.
        Intent intent = new Intent(this, P4cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt6StrategieDown() {
        // Down leaves the Up row for the plain step-6 screen, whose Up button returns here.
        Intent intent = new Intent(this, P4cSchritt6Activity.class);
        startActivity(intent);
    }
}
