// Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim and DefaultDarkScrim under readable names.
package activity;

import android.graphics.Color;

public final class Scrims {
    public static final int light = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int dark = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private Scrims() {
    }
}
