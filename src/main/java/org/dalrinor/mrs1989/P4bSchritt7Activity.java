/*
 * Shows the last step of the main chain, with four buttons instead of five, since there is no
 * Forward jump. onCreate binds the buttons and attaches listeners. Each listener starts its target
 * and then finishes this screen. Back returns to P4bSchritt6Activity and Up switches to
 * P4bSchritt7UpActivity. The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt7Activity extends AppCompatActivity {

    /**
     * Each field is filled once in onCreate and used there only to attach a listener.
     */
    private Button buttonP4bSchritt7Startseite;
    private Button buttonP4bSchritt7Uebersicht;
    private Button buttonP4bSchritt7Back;
    private Button buttonP4bSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4bschritt7);

        // All four ids must exist in activityp4bschritt7. A missing one leads to a
        // NullPointerException at its setOnClickListener call.
        buttonP4bSchritt7Startseite = findViewById(R.id.buttonP4bSchritt7Startseite);
        buttonP4bSchritt7Uebersicht= findViewById(R.id.buttonP4bSchritt7Uebersicht);
        buttonP4bSchritt7Back= findViewById(R.id.buttonP4bSchritt7Back);
        buttonP4bSchritt7Up= findViewById(R.id.buttonP4bSchritt7Up);


        buttonP4bSchritt7Startseite.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt7Startseite();
                        // This screen closes itself after the launch, so it is not left on the
                        // back stack under the new screen.
                        finish();
                    }

                });
        buttonP4bSchritt7Uebersicht.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt7Uebersicht();
                        finish();
                    }

                });
        buttonP4bSchritt7Back.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt7Back();
                        finish();
                    }

                });
        buttonP4bSchritt7Up.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startActivityP4bSchritt7Up();
                        finish();
                    }

                });
    }
    protected void startActivityP4bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Without a Forward button, Back and the two fixed targets above are the only ways out of this
     * chain's end besides Up.
     */
    protected void startActivityP4bSchritt7Back() {
        Intent intent = new Intent(this, P4bSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Up and the Down button of P4bSchritt7UpActivity point at each other. Each finishes on the
     * switch, so swapping between them never stacks extra screens.
     */
    protected void startActivityP4bSchritt7Up() {
        Intent intent = new Intent(this, P4bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
