/*
 * Checks that the manifest's launcher activity is Startseite and that its button starts
 * UebersichtActivity.
 */
package org.dalrinor.mrs1989;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherIsStartseiteAndItsButtonOpensTheOverview() throws Exception {
        Activity start = AppHost.launch();
        assertEquals(Startseite.class, start.getClass());

        // Robolectric records the start instead of running it, so the test reads the intent's
        // component from the shadow.
        start.findViewById(R.id.buttonStartseiteUebersicht).performClick();
        assertEquals(UebersichtActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        // The start page must also finish after starting the overview.
        assertTrue(start.isFinishing());
    }
}
