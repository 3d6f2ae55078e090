// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name. No
// pointer events reach the stand-in screen (it taps through onClick and semantics), so the block is only kept.
package q0;

public final class y_2 {
    private y_2() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static X.q_2 a(ui.Modifier modifier, Object key1, Object block) {
        // key1 and block are dropped, so the block never runs, unlike Compose.
        return X.q_2.of(modifier).j(new X.Element("pointerInput"));
    }
}
