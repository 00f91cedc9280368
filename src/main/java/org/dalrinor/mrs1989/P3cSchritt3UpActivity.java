/*
 * Shows the step-3 screen of the Up chain and turns its five buttons into jumps to other screens.
 * onCreate inflates the layout, finds the buttons and gives each a listener that runs one start
 * helper and then finish(), so this screen never stays under the one it opens. Back returns to
 * P3cSchritt2UpActivity and Forward moves on to P3cSchritt4UpActivity, and each of those has a
 * button that comes back here. Down switches to P3cSchritt3Activity at the same step, whose Up
 * button returns here. The shared targets are Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP3cSchritt3StrategieStartseite;
    private Button buttonP3cSchritt3StrategieUebersicht;
    private Button buttonP3cSchritt3StrategieBack;
    private Button buttonP3cSchritt3StrategieDown;
    private Button buttonP3cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids looked up below must be present in this layout, since a null result from
        // findViewById would make the later setOnClickListener call throw.
        setContentView(R.layout.activityp3cschritt3up);

        buttonP3cSchritt3StrategieStartseite = findViewById(R.id.buttonP3cSchritt3StrategieStartseite);
        buttonP3cSchritt3StrategieUebersicht = findViewById(R.id.buttonP3cSchritt3StrategieUebersicht);
        buttonP3cSchritt3StrategieBack = findViewById(R.id.buttonP3cSchritt3StrategieBack);
        buttonP3cSchritt3StrategieDown = findViewById(R.id.buttonP3cSchritt3StrategieDown);
        buttonP3cSchritt3StrategieForward = findViewById(R.id.buttonP3cSchritt3StrategieForward);

        // The same start-then-finish order is used in all five listeners, so the system back key
        // on a target screen does not reopen this one.
        buttonP3cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP3cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and steps down to step 2; the Intent carries no extras, so that
     * screen starts afresh.
     */
    protected void startActivityP3cSchritt3StrategieBack() {
        Intent intent = new Intent(this,P3cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down drops to the plain chain at the same step, P3cSchritt3Activity.
     */
    protected void startActivityP3cSchritt3StrategieDown() {
        Intent intent = new Intent(this,P3cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3cSchritt4UpActivity, the last screen of the Up chain.
     */
    protected void startActivityP3cSchritt3StrategieForward() {
        Intent intent = new Intent(this,P3cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
