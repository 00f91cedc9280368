/*
 * Mirror of the step-4 screen on its own layout, whose buttons move sideways among the other "Up"
 * screens. onCreate binds five buttons, and each click calls a launcher that starts an explicit
 * Intent with no extras; finish() then drops this screen from the back stack. Back and Forward go
 * to P1aSchritt3UpActivity and P1aSchritt5UpActivity, Down returns to P1aSchritt4Activity, and the
 * other two open the start page and the overview. No flags reuse existing screens, so moving Down
 * and then Up again creates fresh instances each time.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Back: P1aSchritt3UpActivity
//Forward: P1aSchritt5UpActivity
//Down: P1aSchritt4Activity

public class P1aSchritt4UpActivity extends AppCompatActivity
{
    private Button buttonP1aSchritt4StrategieStartseite;
    private Button buttonP1aSchritt4StrategieUebersicht;
    private Button buttonP1aSchritt4StrategieBack;
    private Button buttonP1aSchritt4StrategieDown;
    private Button buttonP1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The ids looked up below must exist in this layout; otherwise findViewById returns null
        // and the listener assignment fails with a NullPointerException.
        setContentView(R.layout.activityp1aschritt4up);

        buttonP1aSchritt4StrategieStartseite = findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
        buttonP1aSchritt4StrategieUebersicht = findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
        buttonP1aSchritt4StrategieBack = findViewById(R.id.buttonP1aSchritt4StrategieBack);
        buttonP1aSchritt4StrategieDown = findViewById(R.id.buttonP1aSchritt4StrategieDown);
        buttonP1aSchritt4StrategieForward = findViewById(R.id.buttonP1aSchritt4StrategieForward);

        // Every handler follows the same order: launch the target, then finish this activity, so
        // the user never stacks several step screens on top of each other.
        buttonP1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityP1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieBack()
    {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back to the plain step-4 screen; that screen finished itself when Up was pressed, so a
     * new instance is created here instead of returning to the old one.
     */
    protected void startActivityP1aSchritt4StrategieDown()
    {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieForward()
    {
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
