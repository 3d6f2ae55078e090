// Stand-in for androidx.compose.foundation.layout SpacerKt + WindowInsetsPadding (merged) under its obfuscated name.
package s;

public final class c_2 {
    /** Spacer(composer, modifier). */
    public static void a(L.q_2 composer, ui.Modifier modifier) {
        w0.j_2.leaf(composer, "spacer", modifier);
    }

    /** navigationBarsPadding(): no system bars here, so nothing is added. */
    public static X.q_2 e(ui.Modifier modifier) {
        return X.q_2.of(modifier);
    }

    /** statusBarsPadding(): no system bars here, so nothing is added. */
    public static X.q_2 f(ui.Modifier modifier) {
        return X.q_2.of(modifier);
    }
}
