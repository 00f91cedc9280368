/*
 * Shows one screen of a stepwise sequence and turns its five buttons into navigation links.
 * onCreate inflates the layout, finds each button by ID and attaches a listener that starts one
 * target activity through an explicit Intent and then finishes this one. Back and forward lead to
 * P2aSchritt3UpActivity and P2aSchritt5UpActivity, so the user stays among the ...Up screens. Down
 * switches to P2aSchritt4Activity of the same step, and the other two buttons jump to Startseite
 * or UebersichtActivity. No state is kept or passed on; each Intent carries only its target class.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Class P2aSchritt4UpActivity

public class P2aSchritt4UpActivity extends AppCompatActivity {

    /**
     * These references are set only in onCreate and stay null until it runs.
     */
    private Button buttonP2aSchritt4StrategieStartseite;
    private Button buttonP2aSchritt4StrategieUebersicht;
    private Button buttonP2aSchritt4StrategieBack;
    private Button buttonP2aSchritt4StrategieDown;
    private Button buttonP2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches only
        // the hierarchy it creates. An ID missing from this layout yields null, and the
        // setOnClickListener call that follows then throws.
        setContentView(R.layout.activityp2aschritt4up);
        buttonP2aSchritt4StrategieStartseite = findViewById(R.id.buttonP2aSchritt4StrategieStartseite);
        buttonP2aSchritt4StrategieUebersicht = findViewById(R.id.buttonP2aSchritt4StrategieUebersicht);
        buttonP2aSchritt4StrategieBack = findViewById(R.id.buttonP2aSchritt4StrategieBack);
        buttonP2aSchritt4StrategieDown = findViewById(R.id.buttonP2aSchritt4StrategieDown);
        buttonP2aSchritt4StrategieForward = findViewById(R.id.buttonP2aSchritt4StrategieForward);
        buttonP2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieStartseite();
                // Calling finish right after starting the target takes this screen off the back
                // stack, so the system back key in the target does not return here. All five
                // listeners repeat this pair.
                finish();
            }
        });
        buttonP2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieBack();
                finish();
            }
        });
        buttonP2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieDown();
                finish();
            }
        });
        buttonP2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP2aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt4StrategieBack() {
        // Back opens the ...Up screen of step 3, not P2aSchritt3Activity.
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
