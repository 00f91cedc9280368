/*
 * Shows the entry screen of the P5c chain, which has no back button. Its three buttons open
 * Startseite, UebersichtActivity or the first step P5cSchritt1Activity, and each click then closes
 * this screen. onCreate resolves the buttons from the layout and binds every click to its start
 * method.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {

    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5c);

        // All three ids must be declared in activityp5c, because findViewById yields null
        // otherwise and the listener registration throws.
        buttonP5cStartseite = findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cStartseite();
                // finish after the launch drops this screen from the back stack. It is shown again
                // when the Back button of P5cSchritt1Activity starts it.
                finish();
            }
        });
        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cUebersicht();
                finish();
            }
        });
        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5cForward();
                finish();
            }
        });
    }

    protected void startActivityP5cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward starts P5cSchritt1Activity with an explicit Intent that has no extras or flags.
     */
    protected void startActivityP5cForward() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }

}
