/*
 * Shows the entry screen of the P6c chain. It inflates activityp6c and binds three buttons that
 * start Startseite, UebersichtActivity or P6cSchritt1Activity through protected helpers, finishing
 * this activity after each start. With no Back button, the first step is reached only through
 * Forward, and the Back button of P6cSchritt1Activity returns here as a new instance.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because the findViewById calls below search the hierarchy it
        // creates.
        setContentView(R.layout.activityp6c);

        buttonP6cStartseite = findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cStartseite();
                finish();
            }
        });
        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });
        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cForward();
                // Because the activity finishes after each start, leaving through any button
                // removes it from the back stack.
                finish();
            }
        });
    }

    protected void startActivityP6cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cForward() {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
