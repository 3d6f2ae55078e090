/*
 * Builds the home feed's header: BannerSlider shows the banners in a pager that a RotatingItemLoop
 * moves along, and BannerPlaceholder shows a product card instead. Each object they need is read
 * from a composer slot. It is built again only when one of its inputs changed or the slot still
 * holds L.m_2.a. Both start from the same full-width modifier with 16 and 8 applied, so the two
 * headers line up.
 */
package app.home;

import java.util.List;

import app.checkout.AppColors;
import app.checkout.AppScreenLambda;
import app.checkout.ProductClickAction;
import app.checkout.RotatingItemLoop;
import app.serial.AppHelpers;
import kotlin.coroutines.Continuation;
import net.quasator.app.data.Product;

/**
 * The home feed's banner header: the banner slider, or a placeholder when the config has no banners.
 */
public abstract class HomeSections {
    // Icons.Filled.KeyboardArrowDown, built and stored by its first reader (the category tree rows)
    public static k0.e_2 keyboardArrowDown;

    /**
     * A pager with one page per banner (AppScreenLambda's banner page); RotatingItemLoop moves it on
     * every 4.5 seconds while it is shown.
     */
    public static final void BannerSlider(List banners, u1.B_2 nav, L.q_2 composer, int changed) {
        composer.b0(-1301845107);
        composer.Z(-1301843036);
        // The page-count lambda reads banners.size() each time it runs, so three banners give the
        // pager three pages. The lambda is built again only when composer.i reports a different
        // banners list.
        boolean bannersChanged = composer.i(banners);
        Object pageCountSlot = composer.P();
        if (bannersChanged || pageCountSlot == L.m_2.a) {
            pageCountSlot = (f2.a_2) () -> Integer.valueOf(banners.size());
            composer.j0(pageCountSlot);
        }
        composer.r(false);
        // This one pagerState goes to both the rotation loop and the pager, so the loop moves the
        // same pager that draws the pages.
        w.d_2 pagerState = w.I_2.b((f2.a_2) pageCountSlot, composer);
        composer.Z(-1301838890);
        // The single | makes both composer.i checks run on every pass, where || would skip the
        // second once the first reports a change.
        boolean loopChanged = composer.i(banners) | composer.i(pagerState);
        Object loopSlot = composer.P();
        if (loopChanged || loopSlot == L.m_2.a) {
            RotatingItemLoop loop = new RotatingItemLoop(banners, pagerState);
            loopSlot = (f2.e_2) (scope, continuation) -> loop.run((Continuation) continuation);
            composer.j0(loopSlot);
        }
        composer.r(false);
        L.d_2.e(composer, (f2.e_2) loopSlot, banners);
        X.q_2 pagerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 16, 8);
        // Each page is drawn by AppScreenLambda kind 2, which receives the whole banner list and
        // nav.
        Y1.f_2.b(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                T.f_2.b(-1301830174, new AppScreenLambda(banners, nav, 2), composer), composer, 0, 3072, 8190);
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.checkout.PairContentRenderer(changed, 4, banners, nav);
        }
    }

    /**
     * Without banners the header shows the first product on sale (FetchOnSaleProduct), which opens its
     * page; while it loads, or when there is none, a blank banner-sized box.
     */
    public static final void BannerPlaceholder(u1.B_2 nav, L.q_2 composer, int changed) {
        composer.b0(-1123658810);
        composer.Z(-1123656123);
        // This slot checks only for L.m_2.a, so the loader is built on the first pass and then
        // kept, whatever nav does.
        Object loaderSlot = composer.P();
        if (loaderSlot == L.m_2.a) {
            app.checkout.FetchOnSaleProduct loader = new app.checkout.FetchOnSaleProduct();
            loaderSlot = (f2.e_2) (scope, continuation) -> loader.invoke((L.p0_2) scope, (Continuation) continuation);
            composer.j0(loaderSlot);
        }
        composer.r(false);
        // The null start value is what product holds before the loader yields, and it selects the
        // blank box below.
        Product product = (Product) L.d_2.R(composer, (f2.e_2) loaderSlot, null).getValue();
        // One modifier serves both the blank box and the product card, so both get the same 158,
        // 15 and AppColors.bannerBackground settings.
        X.q_2 boxModifier = androidx.compose.foundation.a_2.b(b0.d_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 16, 8), 158), z.e_2.a(15)), AppColors.bannerBackground, e0.N_2.a);
        if (product == null) {
            composer.Z(-1123641460);
            s.c_2.a(composer, boxModifier);
            composer.r(false);
        } else {
            composer.Z(-1123638007);
            boolean actionChanged = composer.i(nav) | composer.i(product);
            Object actionSlot = composer.P();
            if (actionChanged || actionSlot == L.m_2.a) {
                actionSlot = new ProductClickAction(nav, product, 1);
                composer.j0(actionSlot);
            }
            // The same ProductClickAction is passed as both the card's click and its item action.
            // It is rebuilt only when nav or product changes.
            AppHelpers.showProductButton(product, (f2.a_2) actionSlot, boxModifier, (f2.a_2) actionSlot, composer, 0);
            composer.r(false);
        }
        composer.v();
    }
}
