// Stand-in for androidx.compose.material3.TextKt under its obfuscated name.
package I;

public final class w2_2 {
    /** ProvideTextStyle(value, content, composer, changed): styles are not drawn, so the content runs as it is. */
    public static void a(F0.I_2 style, T.a_2 content, L.q_2 composer, int changed) {
        // The style is not provided; material3 merges it into LocalTextStyle for the content.
        content.invoke(composer, 0);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, default): a TEXT node. */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, K0.z_2 fontWeight,
            K0.r_2 fontFamily, long letterSpacing, Object textDecoration, Q0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, F0.I_2 style, L.q_2 composer, int changed,
            int changed1, int defaults) {
        // Only the string is kept; colour, size, weight, alignment and every other styling
        // argument are ignored.
        w0.j_2.leaf(composer, w0.j_2.TEXT, modifier).text = text;
    }
}
