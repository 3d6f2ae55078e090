// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: the parts the app sets (colour,
// size and line height as packed TextUnits, weight, family, alignment).
package F0;

public class I_2 {
    public final long color;
    public final long fontSize;
    public final K0.z_2 fontWeight;
    public final K0.r_2 fontFamily;
    public final int textAlign;
    public final long lineHeight;

    public I_2(long color, long fontSize, K0.z_2 fontWeight, K0.r_2 fontFamily, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ?, ?, mask): a set
     * mask bit keeps the style's own value; bits follow the real parameter order (0 color, 1 fontSize,
     * 2 fontWeight, 5 fontFamily, 17 lineHeight).
     */
    public static I_2 a(I_2 style, long color, long fontSize, K0.z_2 fontWeight, K0.r_2 fontFamily, long letterSpacing,
            long lineHeight, Object ignored1, Object ignored2, int mask) {
        // letterSpacing is dropped whatever the mask, and textAlign always comes from style,
        // whereas Compose's TextStyle.copy can change both.
        return new I_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                style.textAlign, (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }
}
