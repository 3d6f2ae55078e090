// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name: the text and
// what it is laid out with, kept as data (nothing measures it here).
package N0;

import java.util.List;

public final class c_2 {
    public final String text;
    public final F0.I_2 style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final K0.n_2 fontFamilyResolver;
    public final R0.b_2 density;

    public c_2(String text, F0.I_2 style, List<?> spanStyles, List<?> placeholders, K0.n_2 fontFamilyResolver,
            R0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
