/*
 * Shows the activity_uebersicht layout and binds eighteen buttons, one for each pair of a row
 * digit 1 to 6 and a letter a to c. In onCreate each button is looked up and given a listener that
 * calls the matching startActivityUebNx helper and then finish(). The helper starts an explicit
 * Intent for PNxActivity. Other screens, such as P6cSchritt6UpActivity, start this activity and
 * finish themselves, so it works as a hub that is itself closed once a choice is made.
 */
package org.dalrinor.mrs1989;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * Every field, id, helper and target class share one suffix. For example, buttonUeb3b uses
     * R.id.buttonUeb3b, calls startActivityUeb3b and opens P3bActivity, so a new entry needs all
     * four.
     */
    private Button buttonUeb1a, buttonUeb1b, buttonUeb1c;
    private Button buttonUeb2a, buttonUeb2b, buttonUeb2c;
    private Button buttonUeb3a, buttonUeb3b, buttonUeb3c;
    private Button buttonUeb4a, buttonUeb4b, buttonUeb4c;
    private Button buttonUeb5a, buttonUeb5b, buttonUeb5c;
    private Button buttonUeb6a, buttonUeb6b, buttonUeb6c;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups. Any id missing from this layout makes
        // findViewById return null, and the setOnClickListener right after it then throws.
        setContentView(R.layout.activity_uebersicht);

        // Each button is looked up directly before its listener is set, which keeps each of the
        // eighteen blocks self-contained.
        buttonUeb1a = findViewById(R.id.buttonUeb1a);

        buttonUeb1a.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb1a();
                // finish() runs only after startActivity returns, so this overview is dropped from
                // the back stack and Back on P1aActivity does not come back to it.
                finish();
            }
        });

        buttonUeb1b = findViewById(R.id.buttonUeb1b);

        buttonUeb1b.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb1b();
                finish();
            }
        });

        buttonUeb1c = findViewById(R.id.buttonUeb1c);

        buttonUeb1c.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb1c();
                finish();
            }
        });
        // Rows 2 to 6 repeat the row-1 block exactly, changing only the id and the helper suffix.
        buttonUeb2a = findViewById(R.id.buttonUeb2a);

        buttonUeb2a.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb2a();
                finish();
            }
        });

        buttonUeb2b = findViewById(R.id.buttonUeb2b);

        buttonUeb2b.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb2b();
                finish();
            }
        });

        buttonUeb2c = findViewById(R.id.buttonUeb2c);

        buttonUeb2c.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb2c();
                finish();
            }
        });

        buttonUeb3a = findViewById(R.id.buttonUeb3a);

        buttonUeb3a.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb3a();
                finish();
            }
        });

        buttonUeb3b = findViewById(R.id.buttonUeb3b);

        buttonUeb3b.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb3b();
                finish();
            }
        });

        buttonUeb3c = findViewById(R.id.buttonUeb3c);

        buttonUeb3c.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb3c();
                finish();
            }
        });

        // The listeners are anonymous inner classes that call the outer activity's helpers, so
        // each one keeps a reference to this activity while its button exists.
        buttonUeb4a = findViewById(R.id.buttonUeb4a);

        buttonUeb4a.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb4a();
                finish();
            }
        });

        buttonUeb4b = findViewById(R.id.buttonUeb4b);

        buttonUeb4b.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb4b();
                finish();
            }
        });

        buttonUeb4c = findViewById(R.id.buttonUeb4c);

        buttonUeb4c.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb4c();
                finish();
            }
        });

        // Row 5 follows the same order of lookup, listener, helper call and finish().
        buttonUeb5a = findViewById(R.id.buttonUeb5a);

        buttonUeb5a.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb5a();
                finish();
            }
        });

        buttonUeb5b = findViewById(R.id.buttonUeb5b);

        buttonUeb5b.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb5b();
                finish();
            }
        });

        buttonUeb5c = findViewById(R.id.buttonUeb5c);

        buttonUeb5c.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb5c();
                finish();
            }
        });

        buttonUeb6a = findViewById(R.id.buttonUeb6a);

        buttonUeb6a.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb6a();
                finish();
            }
        });

        buttonUeb6b = findViewById(R.id.buttonUeb6b);

        buttonUeb6b.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityUeb6b();
                finish();
            }
        });

        buttonUeb6c = findViewById(R.id.buttonUeb6c);

        buttonUeb6c.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This is the last listener; after it, onCreate ends with all eighteen buttons
                // bound and no other state kept.
                startActivityUeb6c();
                finish();
            }
        });


    }

    /**
     * Builds an explicit Intent with this activity as the Context plus the target class, so no
     * intent filter is matched. The helper finishes nothing itself and leaves that to the
     * listener.
     */
    protected void startActivityUeb1a() {
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb1c() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    /**
     * Helpers are protected and kept apart from the listeners, so a subclass can redirect one
     * button by overriding only its helper.
     */
    protected void startActivityUeb4a() {
        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb4c() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb5c() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    /**
     * If P6cActivity is not declared in the manifest, startActivity throws
     * ActivityNotFoundException. The exception leaves this helper before the listener reaches
     * finish(), so the overview is not closed.
     */
    protected void startActivityUeb6c() {
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }
}
