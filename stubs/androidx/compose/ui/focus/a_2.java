// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static X.q_2 a(ui.Modifier modifier, c0.o_2 requester) {
        // The requester is dropped here, unlike androidx.
        return X.q_2.of(modifier).j(new X.Element("focusRequester"));
    }
}
