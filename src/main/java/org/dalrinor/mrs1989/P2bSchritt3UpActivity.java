/*
 * Shows the Up-series screen for step 3 with five buttons, each opening one fixed screen and then
 * closing this one. onCreate inflates the layout, finds the buttons by id and wires each to a
 * protected start method through an anonymous listener that also calls finish. Back reaches
 * P2bSchritt2UpActivity and Forward reaches P2bSchritt4UpActivity. Down switches to
 * P2bSchritt3Activity at the same step, and the other two buttons open Startseite or
 * UebersichtActivity. No data is handed to the next screen and no state is kept.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate from the layout ids of the same names; read only there, to register the
     * click listeners.
     */
    private Button buttonP2bSchritt3StrategieStartseite;
    private Button buttonP2bSchritt3StrategieUebersicht;
    private Button buttonP2bSchritt3StrategieBack;
    private Button buttonP2bSchritt3StrategieDown;
    private Button buttonP2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to the superclass here; skipping it makes activity
        // creation fail with an exception.
        super.onCreate(savedInstanceState);

        // Must come before the lookups, since findViewById only searches the view tree installed
        // here; otherwise each lookup returns null.
        setContentView(R.layout.activityp2bschritt3up);

        // Each id must exist in activityp2bschritt3up. A missing one gives null here and a
        // NullPointerException at the setOnClickListener call below, as the screen opens.
        buttonP2bSchritt3StrategieStartseite = findViewById(R.id.buttonP2bSchritt3StrategieStartseite);
        buttonP2bSchritt3StrategieUebersicht = findViewById(R.id.buttonP2bSchritt3StrategieUebersicht);
        buttonP2bSchritt3StrategieBack = findViewById(R.id.buttonP2bSchritt3StrategieBack);
        buttonP2bSchritt3StrategieDown = findViewById(R.id.buttonP2bSchritt3StrategieDown);
        buttonP2bSchritt3StrategieForward = findViewById(R.id.buttonP2bSchritt3StrategieForward);

        buttonP2bSchritt3StrategieStartseite.setOnClickListener(new
                                                             View.OnClickListener() {
                                                                 @Override
                                                                 public void onClick(View v) {
                                                                     startActivityP2bSchritt3StrategieStartseite();
                                                                     // The target is started before finish runs, so its
                                                                     // launch is already requested when this screen
                                                                     // closes. Afterwards the system back key from the
                                                                     // target does not come back here.
                                                                     finish();
                                                                 }
                                                             });
        buttonP2bSchritt3StrategieUebersicht.setOnClickListener(new
                                                             View.OnClickListener() {
                                                                 @Override
                                                                 public void onClick(View v) {
                                                                     startActivityP2bSchritt3StrategieUebersicht();
                                                                     finish();
                                                                 }
                                                             });
        buttonP2bSchritt3StrategieBack.setOnClickListener(new
                                                              View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View v) {
                                                                      startActivityP2bSchritt3StrategieBack();
                                                                      finish();
                                                                  }
                                                              });
        buttonP2bSchritt3StrategieDown.setOnClickListener(new
                                                           View.OnClickListener() {
                                                               @Override
                                                               public void onClick(View v) {
                                                                   startActivityP2bSchritt3StrategieDown();
                                                                   finish();
                                                               }
                                                           });
        buttonP2bSchritt3StrategieForward.setOnClickListener(new
                                                          View.OnClickListener() {
                                                              @Override
                                                              public void onClick(View v) {
                                                                  startActivityP2bSchritt3StrategieForward();
                                                                  finish();
                                                              }
                                                          });
    }

    /**
     * Each start method builds an explicit Intent to one target class with no extras or flags. As
     * protected methods, they let a subclass replace a destination while each listener still
     * finishes this screen.
     */
    protected void startActivityP2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens step 2 of the Up series, P2bSchritt2UpActivity, whose Forward button points back
     * to this class.
     */
    protected void startActivityP2bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down keeps step 3 and leaves the Up series. P2bSchritt3Activity's Up button leads here, so
     * the two screens switch between each other.
     */
    protected void startActivityP2bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward opens step 4 of the Up series, whose Back button returns to this class.
     */
    protected void startActivityP2bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
