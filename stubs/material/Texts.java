// Stand-in for androidx.compose.material3.TextKt under a readable name (the same as I.w2_2.b).
package material;

public final class Texts {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, K0.z_2 fontWeight,
            K0.r_2 fontFamily, long letterSpacing, Object textDecoration, Q0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, F0.I_2 style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        I.w2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (L.q_2) composer, changed, changed1, defaults);
    }
}
