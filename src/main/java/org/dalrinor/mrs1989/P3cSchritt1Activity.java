/*
 * Wires the five buttons of layout activityp3cschritt1 to screen changes: Startseite,
 * UebersichtActivity, Back to P3cActivity, Up to P3cSchritt1UpActivity and Forward to
 * P3cSchritt2Activity. onCreate looks up the buttons and gives each a listener that calls one
 * start method and then finish(). Each start method builds an explicit Intent with no extras, so
 * no data reaches the next screen.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {

    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Up;
    private Button buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls depend on this layout; run before it, they would return null.
        setContentView(R.layout.activityp3cschritt1);

        // If activityp3cschritt1 lacks one of these IDs, that lookup yields null and its
        // setOnClickListener call below throws a NullPointerException.
        buttonP3cSchritt1Startseite = findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Up = findViewById(R.id.buttonP3cSchritt1Up);
        buttonP3cSchritt1Forward = findViewById(R.id.buttonP3cSchritt1Forward);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt1Startseite();
                finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt1Back();
                finish();
            }
        });

        buttonP3cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt1Up();
                finish();
            }
        });

        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3cSchritt1Forward();
                // Like the other four listeners, this one requests the next screen first and only
                // then ends this one with finish().
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P3cActivity, whose Forward button opens this screen.
     */
    protected void startActivityP3cSchritt1Back() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P3cSchritt1UpActivity, while Forward in the next method moves along the plain
     * row to step 2.
     */
    protected void startActivityP3cSchritt1Up() {
        Intent intent = new Intent(this, P3cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Forward() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
