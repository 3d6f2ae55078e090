// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name (Dp arguments as float).
package androidx.compose.foundation.layout;

public final class b_2 {
    /** PaddingValues$default(horizontal, vertical, mask). */
    public static s.J_2 a(float horizontal, float vertical, int mask) {
        return new s.J_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static s.J_2 c(float all) {
        return new s.J_2(all, all, all, all);
    }

    /** padding(paddingValues). */
    public static X.q_2 g(ui.Modifier modifier, s.I_2 padding) {
        return padded(modifier);
    }

    /** padding(all). */
    public static X.q_2 h(ui.Modifier modifier, float all) {
        return padded(modifier);
    }

    /** padding(horizontal, vertical). */
    public static X.q_2 i(ui.Modifier modifier, float horizontal, float vertical) {
        return padded(modifier);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static X.q_2 j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padded(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static X.q_2 k(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return padded(modifier);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static X.q_2 l(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padded(modifier);
    }

    /**
     * Every padding overload ends here, so the amounts are dropped and the element carries no
     * sizes, unlike androidx's PaddingElement.
     */
    private static X.q_2 padded(ui.Modifier modifier) {
        return X.q_2.of(modifier).j(new X.Element("padding"));
    }
}
