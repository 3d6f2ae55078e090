package app.checkout;

import net.quasator.app.data.AppConfig;

/**
 * Calls SearchResults again with the arguments captured at construction.
 */
public final class SearchResultsRestart implements f2.e_2 {
    public final String title;
    public final String subtitle;
    public final u1.B_2 navController;
    public final AppConfig config;
    public final f2.a_2 onBack;
    public final f2.a_2 onAction;
    public final int changed;

    public SearchResultsRestart(String title, String subtitle, u1.B_2 navController, AppConfig config,
            f2.a_2 onBack, f2.a_2 onAction, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.navController = navController;
        this.config = config;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before e0, so changed 0x30 becomes 0x31.
        int changedFlags = L.d_2.e0(changed | 1);
        CatalogScreen.SearchResults(title, subtitle, navController, config, onBack, onAction, composer,
                changedFlags);
        return T1.y_2.a;
    }
}
