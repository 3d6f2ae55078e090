package net.quasator.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import platform.Screen;

/** The app starts against the stand-in shop and its home screen shows the served sections. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLaunchTest {
    @Test
    public void homeShowsTheServedSections() {
        TestShop.server();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity, ShadowLooper::idleMainLooper);
        // The title of a products section of the served config.
        assertTrue(screen.toString(), screen.waitFor("\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644\u0627\u062a", 10_000));
    }
}
