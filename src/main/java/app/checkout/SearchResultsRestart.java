/*
 * Replays a call to CatalogScreen.SearchResults with the six arguments and the flag word stored at
 * construction, so the same call can run again on a restart. invoke ignores the flags it is given.
 * It uses the stored changed value with its low bit set, and it always returns T1.y_2.a.
 */
package app.checkout;

import net.quasator.app.data.AppConfig;

/**
 * Calls SearchResults again with the arguments captured at construction.
 */
public final class SearchResultsRestart implements f2.e_2 {
    public final String source;
    public final String title;
    public final u1.B_2 navController;
    public final AppConfig config;
    public final f2.a_2 onCartClick;
    public final f2.a_2 onAddedToCart;
    public final int changed;

    public SearchResultsRestart(String source, String title, u1.B_2 navController, AppConfig config,
            f2.a_2 onCartClick, f2.a_2 onAddedToCart, int changed) {
        this.source = source;
        this.title = title;
        this.navController = navController;
        this.config = config;
        this.onCartClick = onCartClick;
        this.onAddedToCart = onAddedToCart;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before e0, so changed 0x30 becomes 0x31.
        int changedFlags = L.d_2.e0(changed | 1);
        CatalogScreen.SearchResults(source, title, navController, config, onCartClick, onAddedToCart, composer,
                changedFlags);
        return T1.y_2.a;
    }
}
