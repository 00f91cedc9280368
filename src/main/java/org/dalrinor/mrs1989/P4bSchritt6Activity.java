/*
 * Shows step screen 6 of the main chain with five buttons, each leading to one other screen.
 * onCreate binds the buttons and attaches listeners. Each listener starts its target through a
 * protected start method and then finishes this screen. Back returns to P4bSchritt5Activity,
 * Forward goes on to P4bSchritt7Activity, and Up switches across to P4bSchritt6UpActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt6Activity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and used only there to attach a listener.
     */
    private Button buttonP4bSchritt6Startseite;
    private Button buttonP4bSchritt6Uebersicht;
    private Button buttonP4bSchritt6Back;
    private Button buttonP4bSchritt6Up;
    private Button buttonP4bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches only the views it creates.
        setContentView(R.layout.activityp4bschritt6);

        // An id that is absent from activityp4bschritt6 makes the lookup return null, which then
        // fails with a NullPointerException on setOnClickListener.
        buttonP4bSchritt6Startseite = findViewById(R.id.buttonP4bSchritt6Startseite);
        buttonP4bSchritt6Uebersicht= findViewById(R.id.buttonP4bSchritt6Uebersicht);
        buttonP4bSchritt6Back= findViewById(R.id.buttonP4bSchritt6Back);
        buttonP4bSchritt6Up= findViewById(R.id.buttonP4bSchritt6Up);
        buttonP4bSchritt6Forward= findViewById(R.id.buttonP4bSchritt6Forward);


        buttonP4bSchritt6Startseite.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt6Startseite();
                        // finish() runs after the launch request, so this activity is closed and
                        // will not reappear when the user presses system Back on the target.
                        finish();
                    }

                });
        buttonP4bSchritt6Uebersicht.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt6Uebersicht();
                        finish();
                    }

                });
        buttonP4bSchritt6Back.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt6Back();
                        finish();
                    }

                });
        buttonP4bSchritt6Up.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt6Up();
                        finish();
                    }

                });
        buttonP4bSchritt6Forward.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt6Forward();
                        finish();
                    }

                });
    }
    /**
     * The Intent names its target class directly and carries no extras, so every jump opens a new
     * instance with no data from this step.
     */
    protected void startActivityP4bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt6Back() {
        Intent intent = new Intent(this, P4bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Up and the Down button of P4bSchritt6UpActivity point at each other. Because each side
     * finishes when it switches, repeated switching leaves no extra copies behind.
     */
    protected void startActivityP4bSchritt6Up() {
        Intent intent = new Intent(this, P4bSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt6Forward() {
        Intent intent = new Intent(this, P4bSchritt7Activity.class);
        startActivity(intent);
    }
}
