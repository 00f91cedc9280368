/*
 * Shows the Up-series screen for step 2 with five buttons. Each button opens a fixed target screen
 * and then closes this one. onCreate inflates the layout, looks up the buttons by id and gives
 * each an anonymous listener. Each listener calls one protected start method and then finish. Back
 * and Forward lead to P2bSchritt1UpActivity and P2bSchritt3UpActivity. Down switches to
 * P2bSchritt2Activity at the same step, and the other two jump to Startseite or
 * UebersichtActivity. No data moves between screens and no state outlives a press.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2UpActivity extends AppCompatActivity {

    /**
     * These references are assigned in onCreate from layout ids of the same names and are read
     * there only to attach the click listeners.
     */
    private Button buttonP2bSchritt2StrategieStartseite;
    private Button buttonP2bSchritt2StrategieUebersicht;
    private Button buttonP2bSchritt2StrategieBack;
    private Button buttonP2bSchritt2StrategieDown;
    private Button buttonP2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to the superclass; an activity whose onCreate
        // skips it fails with an exception.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view; called earlier, every lookup would return null.
        setContentView(R.layout.activityp2bschritt2up);

        // Each id must exist in activityp2bschritt2up: a missing id makes findViewById return
        // null, and the matching setOnClickListener call then throws a NullPointerException as the
        // screen opens.
        buttonP2bSchritt2StrategieStartseite = findViewById(R.id.buttonP2bSchritt2StrategieStartseite);
        buttonP2bSchritt2StrategieUebersicht = findViewById(R.id.buttonP2bSchritt2StrategieUebersicht);
        buttonP2bSchritt2StrategieBack = findViewById(R.id.buttonP2bSchritt2StrategieBack);
        buttonP2bSchritt2StrategieDown = findViewById(R.id.buttonP2bSchritt2StrategieDown);
        buttonP2bSchritt2StrategieForward = findViewById(R.id.buttonP2bSchritt2StrategieForward);

        buttonP2bSchritt2StrategieStartseite.setOnClickListener(new
                                                             View.OnClickListener() {
                                                                 @Override
                                                                 public void onClick(View v) {
                                                                     startActivityP2bSchritt2StrategieStartseite();
                                                                     // The target is started first and this screen is
                                                                     // finished right after, so after the press only the
                                                                     // new screen remains of the two. The system back key
                                                                     // from there does not lead back here.
                                                                     finish();
                                                                 }
                                                             });
        buttonP2bSchritt2StrategieUebersicht.setOnClickListener(new
                                                             View.OnClickListener() {
                                                                 @Override
                                                                 public void onClick(View v) {
                                                                     startActivityP2bSchritt2StrategieUebersicht();
                                                                     finish();
                                                                 }
                                                             });
        buttonP2bSchritt2StrategieBack.setOnClickListener(new
                                                              View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View v) {
                                                                      startActivityP2bSchritt2StrategieBack();
                                                                      finish();
                                                                  }
                                                              });
        buttonP2bSchritt2StrategieDown.setOnClickListener(new
                                                           View.OnClickListener() {
                                                               @Override
                                                               public void onClick(View v) {
                                                                   startActivityP2bSchritt2StrategieDown();
                                                                   finish();
                                                               }
                                                           });
        buttonP2bSchritt2StrategieForward.setOnClickListener(new
                                                          View.OnClickListener() {
                                                              @Override
                                                              public void onClick(View v) {
                                                                  startActivityP2bSchritt2StrategieForward();
                                                                  finish();
                                                              }
                                                          });
    }

    /**
     * Each start method builds an explicit Intent naming one target class, with no extras or
     * flags, so the target receives nothing from this screen. Because the methods are protected, a
     * subclass can override one to change a destination while the listener still calls finish
     * afterwards.
     */
    protected void startActivityP2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the Up series and opens step 1.
     */
    protected void startActivityP2bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down keeps step 2 but leaves the Up series. The step 3 and step 4 screens in this document
     * link their two variants to each other in the same way.
     */
    protected void startActivityP2bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward opens step 3 of the Up series, whose Back button points to this class, so the pair
     * can be walked in both directions.
     */
    protected void startActivityP2bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
