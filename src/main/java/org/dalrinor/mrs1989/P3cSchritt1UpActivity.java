/*
 * Shows the step-1 screen of the Up chain and turns each of its four buttons into a jump to
 * another screen. onCreate inflates the layout, looks up the buttons and gives each one a listener
 * that calls one start helper and then finish(). Leaving by any button therefore closes this
 * screen instead of keeping it under the next one. Forward leads to P3cSchritt2UpActivity and Down
 * to P3cSchritt1Activity; this first step has no Back button.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1UpActivity extends AppCompatActivity {
    
    /**
     * The buttons are kept as fields, but only onCreate reads them, to attach listeners.
     */
    private Button buttonP3cSchritt1StrategieStartseite;
    private Button buttonP3cSchritt1StrategieUebersicht;
    private Button buttonP3cSchritt1StrategieDown;
    private Button buttonP3cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold every id looked up below; findViewById returns null for an id it
        // lacks, and the setOnClickListener call on that null would throw a NullPointerException.
        setContentView(R.layout.activityp3cschritt1up);

        buttonP3cSchritt1StrategieStartseite = findViewById(R.id.buttonP3cSchritt1StrategieStartseite);
        buttonP3cSchritt1StrategieUebersicht = findViewById(R.id.buttonP3cSchritt1StrategieUebersicht);
        buttonP3cSchritt1StrategieDown = findViewById(R.id.buttonP3cSchritt1StrategieDown);
        buttonP3cSchritt1StrategieForward = findViewById(R.id.buttonP3cSchritt1StrategieForward);

        // The target is started first and this screen is finished right after, so the system back
        // key on the target does not lead back here.
        buttonP3cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit Intent with no extras, so the started screen gets no data
     * from this one.
     */
    protected void startActivityP3cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1StrategieDown() {
        Intent intent = new Intent(this,P3cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1StrategieForward() {
        Intent intent = new Intent(this,P3cSchritt2UpActivity.class);
        startActivity(intent);
    }

}
