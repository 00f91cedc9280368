package org.dalrinor.mrs1989;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here, and prints the screen it comes up on:
 * {@code mvn -q test -Dtest=AppHost}. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    /** Creates the activity that the manifest names as launcher, as a device's launcher does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** The buttons of the activity's layout, top to bottom, those inside rows included. */
    static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        collect((ViewGroup) activity.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static void collect(ViewGroup group, List<Button> buttons) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (view instanceof Button) {
                buttons.add((Button) view);
            } else if (view instanceof ViewGroup) {
                collect((ViewGroup) view, buttons);
            }
        }
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println(activity.getTitle() + " - " + activity.getLocalClassName());
        for (Button button : buttons(activity)) {
            System.out.println("[" + button.getText() + "]");
        }
    }
}
