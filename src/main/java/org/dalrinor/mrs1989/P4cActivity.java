/*
 * Shows an entry screen with three buttons. One opens Startseite, one opens UebersichtActivity,
 * and Forward starts P4cSchritt1Activity. onCreate binds the buttons from activityp4c and attaches
 * listeners. Each listener launches its target through a start method and then finishes this
 * screen. There is no Back or Up button, so this screen can be left only through these three
 * targets or the system Back key.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {

    /**
     * Each button field is set in onCreate and used only there.
     */
    private Button buttonP4cStartseite;
    private Button buttonP4cUebersicht;
    private Button buttonP4cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4c);

        // A missing id in activityp4c gives a null field, and the setOnClickListener call below
        // then throws a NullPointerException.
        buttonP4cStartseite = findViewById(R.id.buttonP4cStartseite);
        buttonP4cUebersicht= findViewById(R.id.buttonP4cUebersicht);
        buttonP4cForward= findViewById(R.id.buttonP4cForward);


        buttonP4cStartseite.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4cStartseite();
                        // Finishing after the launch removes this screen, so system Back on the
                        // new screen does not reach it.
                        finish();
                    }

                });
        buttonP4cUebersicht.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4cUebersicht();
                        finish();
                    }

                });
        buttonP4cForward.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4cForward();
                        finish();
                    }

                });
    }
    protected void startActivityP4cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward is the only button here that leads into a step sequence; it opens
     * P4cSchritt1Activity with a plain Intent and no extras.
     */
    protected void startActivityP4cForward() {
        Intent intent = new Intent(this, P4cSchritt1Activity.class);
        startActivity(intent);
    }
}
