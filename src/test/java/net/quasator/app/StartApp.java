/*
 * Launches MainActivity under Robolectric against the shared test shop and prints its screen text.
 * It prints after waitFor sees the title of the config's second section or gives up.
 */
package net.quasator.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import platform.Screen;

/**
 * The start example (not part of the plain test run): starts the stand-in shop server, points the site setting at
 * it, launches MainActivity under Robolectric and prints the first screen.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // Calling TestShop.server() first starts the shop and sets shop.site before the activity
        // is built.
        System.out.println("Shop stand-in at " + TestShop.server().url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity, ShadowLooper::idleMainLooper);
        // waitFor's result is ignored, so on a timeout whatever the screen holds is printed.
        screen.waitFor(TestShop.server().config().optJSONArray("sections").optJSONObject(1).optString("title"), 10_000);
        System.out.println(screen.text());
    }
}
