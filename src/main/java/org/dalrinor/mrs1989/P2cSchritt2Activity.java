/*
 * Shows one step screen and lets the user leave it through four buttons. onCreate inflates the
 * layout, looks up the buttons and gives each one a listener. Each listener calls one of the start
 * methods below, which builds an explicit Intent for a fixed target activity and starts it. The
 * listener then finishes this activity. No data is passed between screens, so each target builds
 * itself from its own layout alone.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    /**
     * These are assigned once in onCreate and used only there to attach listeners. Each one must
     * match an id in activityp2cschritt2.
     */
    private Button buttonP2cSchritt2Startseite, buttonP2cSchritt2Uebersicht, buttonP2cSchritt2Back, buttonP2cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view tree that
        // this call creates. Without it every lookup returns null and the first setOnClickListener
        // call throws.
        setContentView(R.layout.activityp2cschritt2);

        buttonP2cSchritt2Startseite = findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Forward = findViewById(R.id.buttonP2cSchritt2Forward);

        // OnClickListener
        buttonP2cSchritt2Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Main
                        startActivityP2cSchritt2Startseite();
                        // Finishing after the start call removes this screen from the back stack.
                        // The system back key then does not return here, and tapping back and
                        // forth does not pile up instances. The other listeners follow the same
                        // pattern.
                        finish();
                    }
                }
        );
        buttonP2cSchritt2Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur Übersicht
                        startActivityP2cSchritt2Uebersicht();
                        finish();
                    }
                }
        );
        buttonP2cSchritt2Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur P2cSchritt1
                        startActivityP2cSchritt2Back();
                        finish();
                    }
                }
        );
        buttonP2cSchritt2Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // führt zur P2cSchritt3
                        startActivityP2cSchritt2Forward();
                        finish();
                    }
                }
        );
    }

    /**
     * The Intent carries no extras or flags, so Android creates a new instance of the target each
     * time.
     */
    protected void startActivityP2cSchritt2Startseite()
    {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt2Uebersicht()
    {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt2Back()
    {
        Intent i = new Intent(this, P2cSchritt1Activity.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt2Forward()
    {
        Intent i = new Intent(this, P2cSchritt3Activity.class);
        startActivity(i);
    }
}
