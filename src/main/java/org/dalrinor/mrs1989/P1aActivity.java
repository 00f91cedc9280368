/*
 * Shows the entry screen of the P1.a sequence from layout activityp1a and wires three buttons to
 * it. Each button opens one other screen and then closes this one. Its only fields are the three
 * button references, which are set once in onCreate.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// P1.a
public class P1aActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate. Each id must exist in activityp1a: findViewById returns null for
     * a missing id, and the setOnClickListener call below would then throw.
     */
    private Button buttonP1aStartseite, buttonP1aUebersicht, buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, because the lookups search the view tree
        // that this call inflates.
        setContentView(R.layout.activityp1a);

        buttonP1aStartseite = findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aStartseite();
                // Calling finish() after starting the target removes this screen from the back
                // stack, so the system back key does not come back here.
                finish();
            }
        });

        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aUebersicht();
                finish();
            }
        });

        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aForward();
                finish();
            }
        });
    }

    protected void startActivityP1aStartseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 1, P1aSchritt1Activity. That screen's Back button starts a fresh
     * P1aActivity rather than returning to this instance.
     */
    protected void startActivityP1aForward() {
        Intent intent = new Intent (this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
