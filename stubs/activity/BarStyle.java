// Stand-in for androidx.activity.SystemBarStyle under a readable name: scrims for light and dark bars, the night
// mode it is made for (UiModeManager.MODE_NIGHT_*, 0 = auto) and the detector of dark bars.
package activity;

import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    final int lightScrim;
    final int darkScrim;
    final int nightMode;
    final Function1<Resources, Boolean> detectDarkMode;

    /**
     * Public here, but androidx makes this constructor private, so styles there come only from
     * auto, dark and light.
     */
    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    int scrimWithEnforcedContrast(boolean isDark) {
        return nightMode == 0 ? Color.TRANSPARENT : scrim(isDark);
    }
}
