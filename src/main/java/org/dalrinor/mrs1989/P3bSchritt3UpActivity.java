package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Klasse P3bSchritt3UpActivity implementiert einige Switch-Buttons
 * zum Weiterschalten auf andere Strategien.
 */
public class P3bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Variablen zum Auslösen der Ereignisse bei Button Klicks
     */

    private Button buttonP3bSchritt3StrategieStartseite;
    private Button buttonP3bSchritt3StrategieUebersicht;
    private Button buttonP3bSchritt3StrategieBack;
    private Button buttonP3bSchritt3StrategieDown;
    private Button buttonP3bSchritt3StrategieForward;

    /**
     * Standardmethode onCreate wird überschrieben, um die Views referenzieren zu können.
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. A button id missing from this layout
        // gives null and fails at setOnClickListener.
        setContentView(R.layout.activityp3bschritt3up);

        /**
         * Referenzierung Views
         */

        buttonP3bSchritt3StrategieStartseite = findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
        buttonP3bSchritt3StrategieUebersicht = findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);
        buttonP3bSchritt3StrategieBack = findViewById(R.id.buttonP3bSchritt3StrategieBack);
        buttonP3bSchritt3StrategieDown = findViewById(R.id.buttonP3bSchritt3StrategieDown);
        buttonP3bSchritt3StrategieForward = findViewById(R.id.buttonP3bSchritt3StrategieForward);

        // Each handler starts its target before finishing this screen, so this screen never stays
        // on the back stack. Going back creates a fresh instance of the earlier step rather than
        // resuming one.
        buttonP3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieBack();
                finish();
            }
        });
        buttonP3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieDown();
                finish();
            }
        });
        buttonP3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Definition der Methode startActivityP3bSchritt3StrategieStartseite
     * beim Klicken des Buttons Startseite und der anschließenden
     * Rückkehr auf die Startseite.
     */
    protected void startActivityP3bSchritt3StrategieStartseite(){
        // None of these intents carries extras, so each target starts in its default state.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Definition der Methode startActivityP3bSchritt3StrategieUebersicht
     * beim Klicken des Buttons Übersicht auf der Strategienseite und der
     * anschließenden Rückkehr auf die Übersichtsseite.
     */
    protected void startActivityP3bSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Definition der Methode startActivityP3bSchritt3StrategieBack
     * beim Klicken des Buttons Back und der
     * anschließenden Rückkehr auf die Strategie.
     */
    protected void startActivityP3bSchritt3StrategieBack(){
        // Back stays on the Up track and opens the Up variant of step 2. The plain variant of step
        // 2 is reached from there through Down.
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Definition der Methode startActivityP3bSchritt3StrategieDown
     * beim Klicken des Buttons Down und der
     * anschließenden Rückkehr auf die Strategie.
     */
    protected void startActivityP3bSchritt3StrategieDown(){
        // Down switches to the plain variant of step 3, whose Up button leads back here.
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Definition der Methode startActivityP3bSchritt3StrategieForward
     * beim Klicken des Buttons Forward und der
     * anschließenden Rückkehr auf die Strategie.
     */
    protected void startActivityP3bSchritt3StrategieForward(){
        // Forward stays on the Up track and opens P3bSchritt4UpActivity, mirroring the plain
        // screen's Forward to step 4.
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
