// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its obfuscated name.
package w;

public final class I_2 {
    private I_2() {
    }

    /** rememberPagerState(pageCount, composer): the state counts pages by the latest call's pageCount. */
    public static d_2 b(f2.a_2<?> pageCount, L.q_2 composer) {
        composer.Z(-1210768637);
        // Plain remember, not rememberSaveable as in Compose, so the current page isn't restored.
        Object state = composer.P();
        if (state == L.m_2.a) {
            state = new d_2(pageCount);
            composer.j0(state);
        }
        ((d_2) state).setPageCount(pageCount);
        composer.r(false);
        return (d_2) state;
    }
}
