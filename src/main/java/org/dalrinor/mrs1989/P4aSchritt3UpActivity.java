/*
 * Shows the variant screen of step three with five buttons, each starting one other screen and
 * then finishing this one. Back leads to step two's variant, down to the plain third step and
 * forward to step four's variant. Home and overview go to the start screen and the overview. As on
 * every screen of the sequence, the Intents carry no extras, so where the user ends up depends
 * only on which button was pressed.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3UpActivity extends AppCompatActivity {


    private Button buttonP4aSchritt3StrategieStartseite;
    private Button buttonP4aSchritt3StrategieUebersicht;
    private Button buttonP4aSchritt3StrategieBack;
    private Button buttonP4aSchritt3StrategieDown;
    private Button buttonP4aSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt3up);



        // The five ids looked up here must all exist in activityp4aschritt3up. findViewById gives
        // null for an absent one, and the listener registration below then throws.
        buttonP4aSchritt3StrategieStartseite = findViewById(R.id.buttonP4aSchritt3StrategieStartseite);
        buttonP4aSchritt3StrategieUebersicht = findViewById(R.id.buttonP4aSchritt3StrategieUebersicht);
        buttonP4aSchritt3StrategieBack = findViewById(R.id.buttonP4aSchritt3StrategieBack);
        buttonP4aSchritt3StrategieDown = findViewById(R.id.buttonP4aSchritt3StrategieDown);
        buttonP4aSchritt3StrategieForward = findViewById(R.id.buttonP4aSchritt3StrategieForward);



        buttonP4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieStartseite();
                finish();
            }
        });



        buttonP4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieUebersicht();
                finish();
            }
        });


        // Back walks the variant track in reverse: from here to step two's variant, and from there
        // to step one's variant, which has no back button.
        buttonP4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieBack();
                finish();
            }
        });

        // Down swaps to the plain third step at the same step number.
        buttonP4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieForward();
                finish();
            }
        });
    } //onCreate


    protected void startActivityP4aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);

        startActivity(intent);
    }

    /**
     * Forward opens step four's variant, keeping the user on the variant track that began at step
     * one's variant.
     */
    protected void startActivityP4aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);

        startActivity(intent);
    }
} //class
