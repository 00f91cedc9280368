/*
 * Shows the entry screen of the P6b sequence, with buttons for Startseite, UebersichtActivity and
 * Forward but no Back button. Forward opens P6bSchritt1Activity. Every click starts its target
 * activity and then finishes this screen, so it does not remain on the back stack.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {
    private Button buttonP6bStartseite, buttonP6bUebersicht,
            buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the three lookups below; any id missing from this layout leaves its
        // field null and makes setOnClickListener throw.
        setContentView(R.layout.activityp6b);
        buttonP6bStartseite = findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bStartseite();
                finish();
            }
        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }
        });
        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bForward();
                // Finishing after the launch means this entry screen has to be created again
                // through a new Intent if it is needed later.
                finish();
            }
        });

    }

    protected void startActivityP6bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the first step of the P6b chain.
     */
    protected void startActivityP6bForward() {
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

}
