package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse P3bSchritt2UpActivity implementiert einige Switch-Buttons
 * zum Weiterschalten auf andere Strategien.
 */
public class P3bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Variablen zum Auslösen der Ereignisse bei Button Klicks
     */

    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;
    private Button buttonP3bSchritt2StrategieBack;
    private Button buttonP3bSchritt2StrategieDown;
    private Button buttonP3bSchritt2StrategieForward;

    /**
     * Standardmethode onCreate wird überschrieben, um die Views referenzieren zu können.
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. A button id missing from this layout
        // gives null and fails at setOnClickListener.
        setContentView(R.layout.activityp3bschritt2up);

        /**
         * Referenzierung Views
         */

        buttonP3bSchritt2StrategieStartseite = findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        buttonP3bSchritt2StrategieUebersicht = findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);
        buttonP3bSchritt2StrategieBack = findViewById(R.id.buttonP3bSchritt2StrategieBack);
        buttonP3bSchritt2StrategieDown = findViewById(R.id.buttonP3bSchritt2StrategieDown);
        buttonP3bSchritt2StrategieForward = findViewById(R.id.buttonP3bSchritt2StrategieForward);

        // Each handler starts its target before finishing this screen, so this screen is never
        // kept on the back stack. Returning to an earlier step creates a fresh instance of it.
        buttonP3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieBack();
                finish();
            }
        });
        buttonP3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * Definition der Methode startActivityP3bSchritt2StrategieStartseite
     * beim Klicken des Buttons Startseite und der anschließenden
     * Rückkehr auf die Startseite.
     */
    protected void startActivityP3bSchritt2StrategieStartseite(){
        // None of these intents carries extras, so each target starts in its default state.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Definition der Methode startActivityP3bSchritt2StrategieUebersicht
     * beim Klicken des Buttons Übersicht auf der Strategienseite und der
     * anschließenden Rückkehr auf die Übersichtsseite.
     */
    protected void startActivityP3bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Definition der Methode startActivityP3bSchritt2StrategieBack
     * beim Klicken des Buttons Back und der
     * anschließenden Rückkehr auf die Strategie.
     */
    protected void startActivityP3bSchritt2StrategieBack(){
        // Back stays on the Up track and opens the Up variant of step 1, not the plain one. The
        // plain step is reached only through Down.
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Definition der Methode startActivityP3bSchritt2StrategieDown
     * beim Klicken des Buttons Down und der
     * anschließenden Rückkehr auf die Strategie.
     */
    protected void startActivityP3bSchritt2StrategieDown(){
        // Down switches to the plain variant of step 2, whose Up button leads back here.
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    /*
    Definition der Methode startActivityP3bSchritt2StrategieForward
    beim Klicken des Buttons Forward und der
    anschließenden Rückkehr auf die Strategie.
     */
    protected void startActivityP3bSchritt2StrategieForward(){
        // Forward stays on the Up track and opens P3bSchritt3UpActivity, mirroring the plain
        // screen's Forward to step 3.
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
