// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name.
package I;

public final class Z1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content, composer, changed, default): top bar, content (given its
     * padding), bottom bar, then the floating button. */
    public static void a(ui.Modifier modifier, T.a_2 topBar, T.a_2 bottomBar, T.a_2 snackbarHost, T.a_2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, s.y_2 contentWindowInsets, T.a_2 content,
            L.q_2 composer, int changed, int defaults) {
        w0.j_2 scaffold = w0.j_2.open(composer, "scaffold", modifier);
        scaffold.background = containerColor;
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Content always gets zero padding here, unlike material3, where the padding is measured
        // from the top and bottom bars and window insets.
        content.invoke(new s.J_2(0, 0, 0, 0), composer, 0);
        for (T.a_2 slot : new T.a_2[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        w0.j_2.close(composer);
    }
}
