/*
 * Shows the Up-side screen that pairs with P4aSchritt8Activity, with four buttons that each open
 * another screen by explicit intent and then finish this one. onCreate sets the layout, looks up
 * the buttons by id and attaches listeners that call one start method followed by finish(). Back
 * goes to P4aSchritt7UpActivity along the Up-side chain, and Down returns to P4aSchritt8Activity.
 * There is no Forward button here.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt8UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt8StrategieStartseite;
    private Button buttonP4aSchritt8StrategieUebersicht;
    private Button buttonP4aSchritt8StrategieBack;
    private Button buttonP4aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, since the lookups below search it.
        setContentView(R.layout.activityp4aschritt8up);

        // An id that is not present in activityp4aschritt8up yields null here, and a
        // NullPointerException follows when its listener is set.
        buttonP4aSchritt8StrategieStartseite = findViewById(R.id.buttonP4aSchritt8StrategieStartseite);
        buttonP4aSchritt8StrategieUebersicht = findViewById(R.id.buttonP4aSchritt8StrategieUebersicht);
        buttonP4aSchritt8StrategieBack = findViewById(R.id.buttonP4aSchritt8StrategieBack);
        buttonP4aSchritt8StrategieDown = findViewById(R.id.buttonP4aSchritt8StrategieDown);

        buttonP4aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt8StrategieStartseite();
                // Finishing right after the start call leaves only the new screen on top. As a
                // result, this screen and P4aSchritt8Activity replace each other as the user
                // switches between them.
                finish();
            }
        });

        buttonP4aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt8StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt8StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P4aSchritt7UpActivity, whose Forward button opens this screen.
     */
    protected void startActivityP4aSchritt8StrategieBack() {
        Intent intent = new Intent(this,P4aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of the Up button in P4aSchritt8Activity.
     */
    protected void startActivityP4aSchritt8StrategieDown() {
        Intent intent = new Intent(this,P4aSchritt8Activity.class);
        startActivity(intent);
    }

}
