/*
 * Tests the app's navigation in Robolectric by opening screens and clicking their buttons, with
 * each expected target worked out from class and id names. sequenceScreens reads the sequence
 * screens from the manifest. buttons opens a screen, checks each button's label and maps its id
 * name to its id. click opens that screen afresh, clicks one button and returns the simple name of
 * the activity started. step uses SEQUENCE_SCREEN to find a screen's neighbour on the same track.
 */
package org.dalrinor.mrs1989;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.Button;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every screen that the manifest declares, opened and clicked through its buttons. The expected
 * target of each button is derived from the screen's and the button's names.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Group 1 is the sequence, such as 3b, group 2 the optional step number and group 3 an
     * optional Up marking a strategy view; P3bSchritt4UpActivity gives 3b, 4 and Up, while
     * P3bActivity gives only group 1.
     */
    private static final Pattern SEQUENCE_SCREEN = Pattern.compile("P(\\d[abc])(?:Schritt(\\d+)(Up)?)?Activity");

    @Test
    public void overviewButtonsOpenTheirSequences() throws Exception {
        Map<String, Integer> buttons = buttons("UebersichtActivity");
        assertEquals(18, buttons.size());
        for (String button : buttons.keySet()) {
            // The part of the id name after buttonUeb names the sequence, so buttonUeb3b must
            // start P3bActivity.
            assertEquals(button, "P" + button.substring("buttonUeb".length()) + "Activity",
                    click("UebersichtActivity", buttons.get(button)));
        }
    }

    @Test
    public void overviewShowsAllEighteenWholeInSixRowsOfThree() throws Exception {
        Activity overview = open("UebersichtActivity");
        // Lets queued main-thread work run so the layout pass has set sizes and positions before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();
        int screenBottom = overview.getWindow().getDecorView().getHeight();
        // Every button must match the first button's height, so a squeezed button fails.
        int height = AppHost.buttons(overview).get(0).getHeight();
        Map<String, int[]> places = new LinkedHashMap<>();
        for (Button button : AppHost.buttons(overview)) {
            int[] place = new int[2];
            button.getLocationInWindow(place);
            assertTrue(button.getText() + " lies whole on the screen",
                    button.getWidth() > 0 && button.getHeight() == height && height > 0
                            && place[1] >= 0 && place[1] + height <= screenBottom);
            places.put(button.getText().toString(), place);
        }
        assertEquals(18, places.size());
        for (int row = 1; row <= 6; row++) {
            int[] a = places.get(row + "a"), b = places.get(row + "b"), c = places.get(row + "c");
            assertTrue("row " + row, a[1] == b[1] && b[1] == c[1] && a[0] < b[0] && b[0] < c[0]);
            // Row 1 has no row before it; each later row must sit strictly lower than the previous
            // row's a button.
            assertTrue("row " + row + " below the one before", row == 1 || a[1] > places.get((row - 1) + "a")[1]);
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void turnedSidewaysEachScreenBringsEveryButtonWholeOntoTheScreen() throws Exception {
        List<String> screens = sequenceScreens();
        screens.add("UebersichtActivity");
        for (String screen : screens) {
            Activity activity = open(screen);
            shadowOf(Looper.getMainLooper()).idle();
            int screenBottom = activity.getWindow().getDecorView().getHeight();
            List<Button> buttons = AppHost.buttons(activity);
            for (Button button : buttons) {
                // With immediate set, any scrolling parent scrolls without animation, so the
                // button is in view before its place is read.
                button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
                int[] place = new int[2];
                button.getLocationInWindow(place);
                assertTrue(screen + " " + button.getText(), button.getHeight() == buttons.get(0).getHeight()
                        && place[1] >= 0 && place[1] + button.getHeight() <= screenBottom);
            }
        }
    }

    @Test
    public void forwardAndBackStepAlongTheSameTrack() throws Exception {
        List<String> screens = sequenceScreens();
        for (String screen : screens) {
            Map<String, Integer> buttons = buttons(screen);
            boolean hasForward = false;
            for (String button : buttons.keySet()) {
                if (button.endsWith("Forward")) {
                    hasForward = true;
                    // Because step gives the neighbour on the same track, Forward from
                    // P1aSchritt2UpActivity must open P1aSchritt3UpActivity, and Back from
                    // P1aSchritt1Activity must open P1aActivity.
                    assertEquals(button, step(screen, 1), click(screen, buttons.get(button)));
                } else if (button.endsWith("Back")) {
                    assertEquals(button, step(screen, -1), click(screen, buttons.get(button)));
                }
            }
            // Forward is required exactly when the next step exists among the manifest's screens,
            // and must be absent on the last step.
            assertEquals(screen + " has Forward unless it is the last step",
                    screens.contains(step(screen, 1)), hasForward);
        }
    }

    @Test
    public void upAndDownSwitchBetweenAStepAndItsStrategyView() throws Exception {
        // strategyViews gathers every Up screen in the manifest, reachedByUp those that some Up
        // button actually opens; duplicates collapse.
        TreeSet<String> strategyViews = new TreeSet<>(), reachedByUp = new TreeSet<>();
        for (String screen : sequenceScreens()) {
            if (screen.endsWith("UpActivity")) {
                strategyViews.add(screen);
            }
            Map<String, Integer> buttons = buttons(screen);
            for (String button : buttons.keySet()) {
                if (button.endsWith("Up")) {
                    String target = click(screen, buttons.get(button));
                    // An Up button on P2aSchritt3Activity must open P2aSchritt3UpActivity; Down
                    // applies the reverse replacement.
                    assertEquals(button, screen.replace("Activity", "UpActivity"), target);
                    reachedByUp.add(target);
                } else if (button.endsWith("Down")) {
                    assertEquals(button, screen.replace("UpActivity", "Activity"),
                            click(screen, buttons.get(button)));
                }
            }
        }
        // Equal sets mean each strategy view is reached from its step and that Up leads nowhere
        // else.
        assertEquals(strategyViews, reachedByUp);
    }

    @Test
    public void everySequenceScreenLeadsHome() throws Exception {
        for (String screen : sequenceScreens()) {
            Map<String, Integer> buttons = buttons(screen);
            int home = 0;
            for (String button : buttons.keySet()) {
                if (button.endsWith("Startseite")) {
                    assertEquals(button, "Startseite", click(screen, buttons.get(button)));
                    home++;
                } else if (button.endsWith("Uebersicht")) {
                    assertEquals(button, "UebersichtActivity", click(screen, buttons.get(button)));
                    home++;
                }
            }
            // Each sequence screen must carry exactly two buttons whose id names end in Startseite
            // or Uebersicht.
            assertEquals(screen, 2, home);
        }
    }

    /** The screen {@code by} steps along the same track; step 0 is the sequence's entry screen. */
    private static String step(String screen, int by) {
        Matcher m = SEQUENCE_SCREEN.matcher(screen);
        assertTrue(screen, m.matches());
        // A missing step number counts as 0, the entry screen; for P3bSchritt1Activity and by -1,
        // n is 0 and the result is P3bActivity.
        int n = (m.group(2) == null ? 0 : Integer.parseInt(m.group(2))) + by;
        return n == 0 ? "P" + m.group(1) + "Activity"
                : "P" + m.group(1) + "Schritt" + n + (m.group(3) == null ? "" : "Up") + "Activity";
    }

    /** The manifest's activities of the 18 sequences, by simple class name. */
    private static List<String> sequenceScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> screens = new ArrayList<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Manifest names are fully qualified; only the part after the last dot is matched.
            String screen = info.name.substring(info.name.lastIndexOf('.') + 1);
            if (SEQUENCE_SCREEN.matcher(screen).matches()) {
                screens.add(screen);
            }
        }
        // The count is fixed: exactly 172 manifest names must match the pattern, so a missing or
        // extra declaration fails here.
        assertEquals(172, screens.size());
        return screens;
    }

    /** The word that a button shows, by the end of its id name. */
    private static String word(String button) {
        String[][] words = {{"Forward", "Weiter"}, {"Back", "Zurück"}, {"Up", "Nach oben"},
                {"Down", "Nach unten"}, {"Startseite", "Startseite"}, {"Uebersicht", "Übersicht"}};
        // The first pair whose English ending matches the id name gives the expected German label.
        for (String[] word : words) {
            if (button.endsWith(word[0])) {
                return word[1];
            }
        }
        // Ids without one of these endings belong to the overview, whose label is the rest after
        // buttonUeb, so buttonUeb4c shows 4c.
        return button.substring("buttonUeb".length());
    }

    /** Opens the screen and returns its buttons' id names and ids, checking that each shows its word. */
    private static Map<String, Integer> buttons(String screen) throws Exception {
        Activity activity = open(screen);
        Map<String, Integer> buttons = new LinkedHashMap<>();
        for (Button button : AppHost.buttons(activity)) {
            // getResourceEntryName turns the numeric id back into its name, such as buttonUeb1a;
            // the LinkedHashMap keeps layout order.
            String name = activity.getResources().getResourceEntryName(button.getId());
            assertEquals(screen + " " + name, word(name), button.getText().toString());
            buttons.put(name, button.getId());
        }
        return buttons;
    }

    /** Opens the screen afresh, clicks the button, checks that the screen finished and names the screen started. */
    private static String click(String screen, int button) throws Exception {
        // A fresh instance is needed because each click is expected to finish the screen.
        Activity activity = open(screen);
        activity.findViewById(button).performClick();
        assertTrue(screen, activity.isFinishing());
        // getNextStartedActivity consumes the recorded start intent; only the simple class name is
        // returned for comparison.
        String started = shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
        return started.substring(started.lastIndexOf('.') + 1);
    }

    private static Activity open(String screen) throws Exception {
        // setup drives the activity through creation to a resumed, visible state, so its views
        // exist before any lookup.
        return Robolectric.buildActivity(Class.forName("org.dalrinor.mrs1989." + screen)
                .asSubclass(Activity.class)).setup().get();
    }
}
