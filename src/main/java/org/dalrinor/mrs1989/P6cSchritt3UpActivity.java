/*
 * Mirrors P6cSchritt3Activity for the parallel Up chain. onCreate inflates activityp6cschritt3up,
 * binds five buttons and gives each a listener that launches a neighbouring screen and then calls
 * finish(). Back and Forward stay inside the Up chain and open P6cSchritt2UpActivity and
 * P6cSchritt4UpActivity. Down returns to the plain P6cSchritt3Activity at the same step. The two
 * step-3 screens point at each other through Up and Down, so the user can switch between them
 * without changing the step number.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3UpActivity extends AppCompatActivity {

    /**
     * These are assigned once in onCreate and used only there to attach click listeners.
     */
    private Button buttonP6cSchritt3StrategieStartseite;
    private Button buttonP6cSchritt3StrategieUebersicht;
    private Button buttonP6cSchritt3StrategieBack;
    private Button buttonP6cSchritt3StrategieDown;
    private Button buttonP6cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating has to come before the lookups, because findViewById searches this content
        // view. All five IDs must exist in activityp6cschritt3up, or the matching
        // setOnClickListener call throws on a null reference.
        setContentView(R.layout.activityp6cschritt3up);
        buttonP6cSchritt3StrategieStartseite = findViewById(R.id.buttonP6cSchritt3StrategieStartseite);
        buttonP6cSchritt3StrategieUebersicht = findViewById(R.id.buttonP6cSchritt3StrategieUebersicht);
        buttonP6cSchritt3StrategieBack = findViewById(R.id.buttonP6cSchritt3StrategieBack);
        buttonP6cSchritt3StrategieDown = findViewById(R.id.buttonP6cSchritt3StrategieDown);
        buttonP6cSchritt3StrategieForward = findViewById(R.id.buttonP6cSchritt3StrategieForward);
        // Every listener launches its target first and then closes this screen, so a tap replaces
        // this screen with the target instead of stacking the target on top of it.
        buttonP6cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP6cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP6cSchritt3StrategieBack .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3StrategieBack();
                finish();
            }
        });
        // Down is the counterpart of the Up button in P6cSchritt3Activity. Each screen closes
        // itself when the user leaves, so switching back and forth between the two does not build
        // up instances in the back stack.
        buttonP6cSchritt3StrategieDown .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3StrategieDown();
                finish();
            }
        });
        buttonP6cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * These two exits are the same on the plain and Up screens: they leave the chain for
     * Startseite or UebersichtActivity and pass no state.
     */
    protected void startActivityP6cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain. It opens P6cSchritt2UpActivity, not the plain
     * P6cSchritt2Activity.
     */
    protected void startActivityP6cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P6cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays in the Up chain and moves one step higher, to the Up variant of step 4.
     */
    protected void startActivityP6cSchritt3StrategieForward() {
        Intent intent = new Intent(this, P6cSchritt4UpActivity.class);
        startActivity(intent);
    }

}
