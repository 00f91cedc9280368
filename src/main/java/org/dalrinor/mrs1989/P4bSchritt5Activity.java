/*
 * Shows one step screen and makes each of its five buttons a jump to another screen. onCreate
 * loads the layout, looks up the buttons and gives each a listener. The listener calls one start
 * method, which launches the target through an explicit Intent, and then ends this activity. Back
 * and Forward go to the neighbouring P4bSchritt4Activity and P4bSchritt6Activity, and Up switches
 * to P4bSchritt5UpActivity. No state is kept or passed on.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5Activity extends AppCompatActivity {

    /**
     * Each of the five fields is assigned once in onCreate and used only there to attach a click
     * listener.
     */
    private Button buttonP4bSchritt5Startseite;
    private Button buttonP4bSchritt5Uebersicht;
    private Button buttonP4bSchritt5Back;
    private Button buttonP4bSchritt5Up;
    private Button buttonP4bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups below, because until a layout is set
        // findViewById has no views to search and returns null.
        setContentView(R.layout.activityp4bschritt5);

        // If the layout lacks any of these ids, findViewById returns null and the matching
        // setOnClickListener call throws a NullPointerException as soon as the screen opens.
        buttonP4bSchritt5Startseite = findViewById(R.id.buttonP4bSchritt5Startseite);
        buttonP4bSchritt5Uebersicht= findViewById(R.id.buttonP4bSchritt5Uebersicht);
        buttonP4bSchritt5Back= findViewById(R.id.buttonP4bSchritt5Back);
        buttonP4bSchritt5Up= findViewById(R.id.buttonP4bSchritt5Up);
        buttonP4bSchritt5Forward= findViewById(R.id.buttonP4bSchritt5Forward);


        buttonP4bSchritt5Startseite.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt5Startseite();
                        // Calling finish() after startActivity takes this screen off the back
                        // stack, so the system Back key on the new screen does not come back here;
                        // every listener below uses the same pairing.
                        finish();
                    }

                });
        buttonP4bSchritt5Uebersicht.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt5Uebersicht();
                        finish();
                    }

                });
        buttonP4bSchritt5Back.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt5Back();
                        finish();
                    }

                });
        buttonP4bSchritt5Up.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt5Up();
                        finish();
                    }

                });
        buttonP4bSchritt5Forward.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt5Forward();
                        finish();
                    }

                });
    }
    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target opens
     * with nothing handed over from this screen; the methods are protected, so a subclass can
     * override one to change where a button leads.
     */
    protected void startActivityP4bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5Back() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5Up() {
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5Forward() {
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }
}
