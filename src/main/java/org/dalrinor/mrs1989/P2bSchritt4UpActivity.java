/*
 * Shows the Up-series screen for step 4, the last Up step in this flow: it has four buttons and no
 * Forward. onCreate installs the layout, finds the buttons by id and gives each a listener. Each
 * listener calls a protected start method that fires an explicit Intent, then finishes this
 * activity. Back goes to P2bSchritt3UpActivity, Down to P2bSchritt4Activity, and the other two
 * buttons to Startseite and UebersichtActivity. No data travels with the navigation.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Filled from the layout in onCreate and read only there, to hook up the four listeners.
     */
    private Button buttonP2bSchritt4StrategieStartseite;
    private Button buttonP2bSchritt4StrategieUebersicht;
    private Button buttonP2bSchritt4StrategieBack;
    private Button buttonP2bSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call through to the superclass; leaving it out makes the framework reject the
        // activity's creation.
        super.onCreate(savedInstanceState);

        // findViewById searches only the view set here, so this line must precede the lookups or
        // they would all return null.
        setContentView(R.layout.activityp2bschritt4up);

        // Each id must exist in activityp2bschritt4up. A missing one returns null, and the
        // following setOnClickListener then throws a NullPointerException as the screen opens.
        buttonP2bSchritt4StrategieStartseite = findViewById(R.id.buttonP2bSchritt4StrategieStartseite);
        buttonP2bSchritt4StrategieUebersicht = findViewById(R.id.buttonP2bSchritt4StrategieUebersicht);
        buttonP2bSchritt4StrategieBack = findViewById(R.id.buttonP2bSchritt4StrategieBack);
        buttonP2bSchritt4StrategieDown = findViewById(R.id.buttonP2bSchritt4StrategieDown);

        buttonP2bSchritt4StrategieStartseite.setOnClickListener(new
                                                             View.OnClickListener() {
                                                                 @Override
                                                                 public void onClick(View v) {
                                                                     startActivityP2bSchritt4StrategieStartseite();
                                                                     // The target is started before this screen finishes,
                                                                     // so only the target remains and the system back key
                                                                     // does not lead back here.
                                                                     finish();
                                                                 }
                                                             });
        buttonP2bSchritt4StrategieUebersicht.setOnClickListener(new
                                                             View.OnClickListener() {
                                                                 @Override
                                                                 public void onClick(View v) {
                                                                     startActivityP2bSchritt4StrategieUebersicht();
                                                                     finish();
                                                                 }
                                                             });
        buttonP2bSchritt4StrategieBack.setOnClickListener(new
                                                              View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View v) {
                                                                      startActivityP2bSchritt4StrategieBack();
                                                                      finish();
                                                                  }
                                                              });
        buttonP2bSchritt4StrategieDown.setOnClickListener(new
                                                           View.OnClickListener() {
                                                               @Override
                                                               public void onClick(View v) {
                                                                   startActivityP2bSchritt4StrategieDown();
                                                                   finish();
                                                               }
                                                           });
    }

    /**
     * Each start method builds an explicit Intent to a single fixed class with no extras or flags.
     * Because they are protected, a subclass can reroute a button without changing its listener.
     */
    protected void startActivityP2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens step 3 of the Up series, whose Forward button leads back to this class.
     */
    protected void startActivityP2bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down keeps step 4 and opens P2bSchritt4Activity, whose Up button returns here.
     */
    protected void startActivityP2bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

}
