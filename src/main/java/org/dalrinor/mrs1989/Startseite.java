/*
 * Shows the start layout and, when its one button is tapped, opens UebersichtActivity and finishes
 * itself.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page and launcher of the app. Its one button opens the overview of the sequences.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        // The id must exist in activity_startseite; otherwise the lookup yields null and the
        // listener call below fails.
        buttonStartseiteUebersicht = findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // Closing this page here means Back from the overview does not return to it.
                finish();
            }
        });
    }

    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }
}
