/*
 * Opens the P3a chain. It has no back button, and its forward button starts P3aSchritt1Activity,
 * whose back button returns here. onCreate binds three buttons. Each listener starts one fixed
 * activity through an explicit Intent and then finishes this one, so only the screen just started
 * remains.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite, buttonP3aUebersicht, buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById finds nothing and
        // returns null.
        setContentView(R.layout.activityp3a);

        buttonP3aStartseite = findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = findViewById(R.id.buttonP3aForward);

        // OnClickListener
        buttonP3aStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Main
                        startActivityP3aStartseite();
                        // Calling finish() after startActivity keeps this screen off the back
                        // stack. This matters because P3aSchritt1Activity reaches it by starting a
                        // new instance, not by going back.
                        finish();
                    }
                }
        );
        buttonP3aUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Übersicht
                        startActivityP3aUebersicht();
                        finish();
                    }
                }
        );
        buttonP3aForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur P3aSchritt1
                        startActivityP3aForward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP3aStartseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP3aUebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * This is the counterpart of P3aSchritt1Activity.startActivityP3aSchritt1Back, which builds an
     * Intent to this class.
     */
    protected void startActivityP3aForward()
    {
        Intent i = new Intent(this, P3aSchritt1Activity.class);
        startActivity(i);
    }
}
