// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (an F0.I_2).
package typography;

public final class TextAppearance extends F0.I_2 {
    /** TextStyle$default(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask). */
    public TextAppearance(long color, long fontSize, K0.z_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // letterSpacing and mask are ignored here.
        super(color, fontSize, fontWeight, null, textAlign, lineHeight);
    }
}
