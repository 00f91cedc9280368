/*
 * Shows the activityp6cschritt6up layout and wires four buttons, each of which starts one fixed
 * activity and then closes this one. onCreate looks up the buttons and attaches anonymous
 * listeners. Each listener calls its own protected helper, which builds an explicit Intent for
 * Startseite, UebersichtActivity, P6cSchritt5UpActivity or P6cSchritt6Activity and starts it.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt6UpActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate. findViewById returns null for an id that is absent from the
     * inflated layout, and the setOnClickListener call that follows would then throw.
     */
    private Button buttonP6cSchritt6StrategieStartseite, buttonP6cSchritt6StrategieUebersicht,
            buttonP6cSchritt6StrategieBack, buttonP6cSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, because they search the view hierarchy this call
        // inflates.
        setContentView(R.layout.activityp6cschritt6up);


        buttonP6cSchritt6StrategieStartseite = findViewById(R.id.buttonP6cSchritt6StrategieStartseite);
        buttonP6cSchritt6StrategieUebersicht = findViewById(R.id.buttonP6cSchritt6StrategieUebersicht);
        buttonP6cSchritt6StrategieBack = findViewById(R.id.buttonP6cSchritt6StrategieBack);
        buttonP6cSchritt6StrategieDown = findViewById(R.id.buttonP6cSchritt6StrategieDown);

        buttonP6cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP6cSchritt6StrategieStartseite();
                // finish() follows startActivity, so this screen leaves the back stack and the
                // system Back key on the target screen will not land here.
                finish();
            }
        });

        buttonP6cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP6cSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP6cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP6cSchritt6StrategieBack();
                finish();
            }
        });


        buttonP6cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP6cSchritt6StrategieDown();
                finish();
            }
        });


    }

    protected void startActivityP6cSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a fresh start of P6cSchritt5UpActivity, not a return through the back stack.
     */
    protected void startActivityP6cSchritt6StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt6StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt6Activity.class);
        startActivity(intent);
    }
}
