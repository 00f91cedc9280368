/*
 * Shows the Up counterpart of step 1, laid out from activityp1aschritt1up, with four buttons.
 * Unlike the other step screens in this set, it has no Back button. Its exits are Startseite,
 * UebersichtActivity, Down to P1aSchritt1Activity and Forward to P1aSchritt2UpActivity. Each
 * handler launches its target through a protected helper and then finishes this activity, so the
 * new screen replaces this one.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1UpActivity extends AppCompatActivity {

    /**
     * The names use Strategie while the class uses Up. Each name must match an id in
     * activityp1aschritt1up, or findViewById yields null and the listener setup throws.
     */
    private Button buttonP1aSchritt1StrategieStartseite, buttonP1aSchritt1StrategieUebersicht,
            buttonP1aSchritt1StrategieDown, buttonP1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first, because the four lookups below depend on this view tree.
        setContentView(R.layout.activityp1aschritt1up);

        buttonP1aSchritt1StrategieStartseite = findViewById(R.id.buttonP1aSchritt1StrategieStartseite);
        buttonP1aSchritt1StrategieUebersicht = findViewById(R.id.buttonP1aSchritt1StrategieUebersicht);
        buttonP1aSchritt1StrategieDown = findViewById(R.id.buttonP1aSchritt1StrategieDown);
        buttonP1aSchritt1StrategieForward = findViewById(R.id.buttonP1aSchritt1StrategieForward);

        buttonP1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieDown();
                // Because finish() follows each launch, moving Up and Down between the two step-1
                // screens replaces one instance with the other. For example, step 1 → Up → Down →
                // Up leaves a single screen, not four.
                finish();
            }
        });

        buttonP1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt1StrategieStartseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1StrategieUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the base step-1 screen, whose Up button leads back here.
     */
    protected void startActivityP1aSchritt1StrategieDown() {
        Intent intent = new Intent (this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row: it opens P1aSchritt2UpActivity rather than P1aSchritt2Activity,
     * so a user moving forward keeps the same variant.
     */
    protected void startActivityP1aSchritt1StrategieForward() {
        Intent intent = new Intent (this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
