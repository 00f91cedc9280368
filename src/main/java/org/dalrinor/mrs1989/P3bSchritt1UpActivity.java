package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse P3bSchritt1UpActivity implementiert einige Switch-Buttons
 * zum Weiterschalten auf andere Strategien.
 */
public class P3bSchritt1UpActivity extends AppCompatActivity {

    /**
     * Variablen zum Auslösen der Ereignisse bei Button Klicks
     */

    private Button buttonP3bSchritt1StrategieStartseite;
    private Button buttonP3bSchritt1StrategieUebersicht;
    private Button buttonP3bSchritt1StrategieDown;
    private Button buttonP3bSchritt1StrategieForward;

    /**
     * Standardmethode onCreate wird überschrieben, um die Views referenzieren zu können.
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. A button id missing from this layout
        // gives null and fails at setOnClickListener.
        setContentView(R.layout.activityp3bschritt1up);

        /**
         * Referenzierung Views
         */

        buttonP3bSchritt1StrategieStartseite = findViewById(R.id.buttonP3bSchritt1StrategieStartseite);
        buttonP3bSchritt1StrategieUebersicht = findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);
        buttonP3bSchritt1StrategieDown = findViewById(R.id.buttonP3bSchritt1StrategieDown);
        buttonP3bSchritt1StrategieForward = findViewById(R.id.buttonP3bSchritt1StrategieForward);

        // Each handler starts the target before finishing this screen, so this screen is dropped
        // from the back stack. Unlike the later Up screens, this one has no Back button because
        // there is no Up step before it.
        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieForward();
                finish();
            }
        });
    }

    /**
     * Definition der Methode startActivityP3bSchritt1StrategieStartseite
     * beim Klicken des Buttons Startseite und der anschließenden
     * Rückkehr auf die Startseite.
     */
    protected void startActivityP3bSchritt1StrategieStartseite(){
        // None of these intents carries extras, so the target screen starts in its default state
        // every time.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Definition der Methode startActivityP3bSchritt1StrategieUebersicht
     * beim Klicken des Buttons Übersicht auf der Strategienseite und der
     * anschließenden Rückkehr auf die Übersichtsseite.
     */
    protected void startActivityP3bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Definition der Methode startActivityP3bSchritt1StrategieDown
     * beim Klicken des Buttons Down und der
     * anschließenden Rückkehr auf die Strategie.
     */
    protected void startActivityP3bSchritt1StrategieDown(){
        // Down returns to the plain variant of step 1, whose Up button leads here. This pair forms
        // a two-way link.
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Definition der Methode startActivityP3bSchritt1StrategieForward
     * beim Klicken des Buttons Forward und der
     * anschließenden Rückkehr auf die Strategie.
     */
    protected void startActivityP3bSchritt1StrategieForward(){
        // Forward stays on the Up track and opens P3bSchritt2UpActivity, not P3bSchritt2Activity.
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
