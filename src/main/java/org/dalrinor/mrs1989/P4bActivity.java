/*
 * Shows an entry screen with three buttons, each of which opens another screen by explicit intent
 * and then finishes this one. Forward leads into P4bSchritt1Activity, and the other two buttons go
 * to Startseite and UebersichtActivity. There is no Back or Up button here.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {

    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or they return null.
        setContentView(R.layout.activityp4b);

        buttonP4bStartseite = findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = findViewById(R.id.buttonP4bForward);

        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bStartseite();
                // After finish(), the system back key will not return to this screen, because it
                // has left the back stack.
                finish();
            }
        });

        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bUebersicht();
                finish();
            }
        });

        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4bForward();
                finish();
            }
        });

    }

    protected void startActivityP4bStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P4bSchritt1Activity's Back button leads here again by starting a new instance of this
     * screen.
     */
    protected void startActivityP4bForward() {
        Intent intent = new Intent(this,P4bSchritt1Activity.class);
        startActivity(intent);
    }

}
