// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name.
package u;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyGridState(composer). */
    public static x_2 a(L.q_2 composer) {
        composer.Z(1244451960);
        // Plain remember, not rememberSaveable as in Compose, so the scroll position isn't
        // restored.
        Object state = composer.P();
        if (state == L.m_2.a) {
            state = new x_2();
            composer.j0(state);
        }
        composer.r(false);
        return (x_2) state;
    }
}
