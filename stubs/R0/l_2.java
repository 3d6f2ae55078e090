// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under its obfuscated name: sp to dp by
// the font scale alone.
package R0;

public final class l_2 implements S0.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
