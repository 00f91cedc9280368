/*
 * Shows the entry screen of the P5b chain, which has no back button. Its three buttons open
 * Startseite, UebersichtActivity or the first step P5bSchritt1Activity, and each click then closes
 * this screen. onCreate resolves the buttons from the layout and wires every click to its start
 * method.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bActivity extends AppCompatActivity {

    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5b);

        // All three ids must exist in activityp5b, because findViewById gives null otherwise and
        // setOnClickListener then throws.
        buttonP5bStartseite = findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bStartseite();
                finish();
            }
        });
        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bUebersicht();
                finish();
            }
        });
        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5bForward();
                // Finishing after the launch removes this screen from the back stack, so it is
                // reached again through the Back button of P5bSchritt1Activity, which starts it
                // anew.
                finish();
            }
        });
    }

    protected void startActivityP5bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bForward() {
        // Forward opens P5bSchritt1Activity with a plain explicit Intent that carries no extras.
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

}
