// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its obfuscated name. The
// non-linear lookup tables (font scales of 1.03 and up) are not carried, so no scale has a non-linear converter and
// callers fall back to the linear one.
package S0;

public final class b_2 {
    private b_2() {
    }

    /** forScale(fontScale): the non-linear converter for that scale, or null. */
    public static a_2 a(float fontScale) {
        return null;
    }
}
