// Stand-in for an API 26 helper under its obfuscated name.
package A0;

import android.graphics.Paint;

public final class a_2 {
    private a_2() {
    }

    /** paint.setFontVariationSettings(settings). */
    public static void n(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
