/*
 * Content of the app's scaffold. f receives the inner padding, builds a padded modifier from it
 * and shows NavHost on appNavigator, starting at "home". The route graph is a NavigationContent
 * built from the four fields. It is kept in the composer slot until appConfig or appNavigator
 * changes.
 */
package app.checkout;

import net.quasator.app.data.AppConfig;

/**
 * The main scaffold's content: the navigation host over the app's routes (NavigationContent kind
 * 0), starting at home, inside the scaffold's padding. The two states are the cart-sheet flag and
 * the added-to-cart dialog flag, which the route bodies turn into their callbacks.
 */
public final class ScaffoldBody implements f2.f_2 {
    public final L.c0_2 cartSheet;
    public final L.c0_2 addedDialog;
    public final AppConfig appConfig;
    public final u1.B_2 appNavigator;

    public ScaffoldBody(L.c0_2 cartSheet, L.c0_2 addedDialog, AppConfig appConfig, u1.B_2 appNavigator) {
        this.cartSheet = cartSheet;
        this.addedDialog = addedDialog;
        this.appConfig = appConfig;
        this.appNavigator = appNavigator;
    }

    @Override // f2.f_2
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        s.I_2 innerPadding = (s.I_2) paddingArg;
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g2.k_2.f(innerPadding, "innerPadding");
        // When bits 1 and 2 of changed are both clear, composer.g(innerPadding) picks 4 when true
        // and 2 when false, and the result is OR'd into changed. For example, changed 16 with g
        // false gives dirty 18, which passes the skip test below; with g true it gives 20 and the
        // body runs.
        int dirty = (changed & 6) == 0 ? (composer.g(innerPadding) ? 4 : 2) | changed : changed;
        if ((dirty & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            X.q_2 modifier = androidx.compose.foundation.layout.b_2.g(X.n_2.b, innerPadding);
            composer.Z(-1357913420);
            // The graph builder is rebuilt when the config or the navigator changes.
            boolean inputsChanged = composer.i(this.appConfig) | composer.i(this.appNavigator);
            Object builder = composer.P();
            if (inputsChanged || builder == L.m_2.a) {
                builder = new NavigationContent(this.cartSheet, this.addedDialog, this.appConfig, this.appNavigator);
                composer.j0(builder);
            }
            f2.c_2 graph = (f2.c_2) builder;
            composer.r(false);
            v1.NavHostKt.NavHost(this.appNavigator, "home", modifier, graph, composer, 48);
        }
        return T1.y_2.a;
    }
}
