/*
 * homeScreen starts an effect keyed on config's sections that runs ProductSectionsLoader, then
 * lays out a column filling the screen on AppColors.background. The column holds ShopTopBar, wired
 * to config, nav and onCartClick, over a lazy list whose items come from NavigationContent. Both
 * the loader and NavigationContent are kept in the composer and rebuilt only when their inputs
 * change. Recomposing the screen therefore neither restarts the prefetch nor rebuilds the list
 * content.
 */
package home;

import app.checkout.AppColors;
import app.checkout.NavigationContent;
import app.checkout.ProductSectionsLoader;
import net.quasator.app.data.AppConfig;

/** The start route's screen. */
public abstract class HomeScreen {
    /**
     * The shop top bar over the home feed (NavigationContent kind 1: banner header, the fixed item,
     * one row per config section); the products sections are fetched ahead, two at a time.
     */
    public static final void homeScreen(AppConfig config, u1.B_2 nav, f2.a_2 onCartClick, f2.a_2 onAddedToCart, L.q_2 composer, int changed) {
        g2.k_2.f(config, "cfg");
        g2.k_2.f(nav, "nav");
        composer.b0(-1854120734);
        composer.Z(-1854118907);
        // A new sections list rebuilds the loader. Because that list is also the effect's key
        // below, it restarts the prefetch as well.
        boolean sectionsChanged = composer.i(config.getSections());
        Object prefetchSlot = composer.P();
        if (sectionsChanged || prefetchSlot == L.m_2.a) {
            prefetchSlot = new ProductSectionsLoader(config.getSections(), null);
            composer.j0(prefetchSlot);
        }
        composer.r(false);
        L.d_2.e(composer, (f2.e_2) prefetchSlot, config.getSections());
        X.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, e0.N_2.a);
        s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
        int keyHash = composer.P;
        L.o0_2 locals = composer.n();
        X.q_2 materialized = X.a_2.d(composer, rootModifier);
        if (!(composer.a instanceof L.e_2)) {
            L.d_2.L();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(w0.i_2.b);
        } else {
            composer.m0();
        }
        L.d_2.a0(composer, w0.i_2.e, columnPolicy);
        L.d_2.a0(composer, w0.i_2.d, locals);
        if (composer.O || !g2.k_2.a(composer.P(), keyHash)) {
            A.a0_2.q(keyHash, composer, keyHash, w0.i_2.f);
        }
        L.d_2.a0(composer, w0.i_2.c, materialized);
        R2.d_2.ShopTopBar(config, nav, onCartClick, null, false, false, composer, 0, 56);
        composer.Z(-1854098551);
        // NavigationContent also captures config.getSections(), which comes from config and so
        // falls under the check on config.
        boolean contentChanged = composer.i(config) | composer.i(nav) | composer.i(onAddedToCart);
        Object contentSlot = composer.P();
        if (contentChanged || contentSlot == L.m_2.a) {
            contentSlot = new NavigationContent(onAddedToCart, config.getSections(), config, nav);
            composer.j0(contentSlot);
        }
        composer.r(false);
        // The list gets content padding s.J_2(0, 0, 0, 16) and its items are spaced 8 apart.
        b0.d_2.b(s.t_2.a(), null, new s.J_2(0, 0, 0, 16), false, s.j_2.g(8), null, null, false, (f2.c_2) contentSlot,
                composer, 0, 234);
        composer.r(true);
        // The returned restart scope is not used, so no restart lambda is set here, unlike the
        // other composables in these files.
        composer.v();
    }
}
