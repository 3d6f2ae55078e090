/*
 * ProductsSection, BlogSection and CategoriesSection each load their data through a loader lambda
 * kept in the composer, draw a CommonViews.NavigationRow with a route to the full list, then show
 * what the load produced. The products and blog rows share the retryKey and showError helpers.
 * retryKey holds one integer per row that is passed to the load as a key, and the action showError
 * installs steps that same integer, so a retry reloads the row. Categories have no retry key and
 * no error view, and TextSection loads nothing.
 */
package home;

import android.net.Uri;

import app.checkout.AccountScreenContent;
import app.checkout.BlogPostsLoader;
import app.checkout.ThemeKt;
import app.checkout.ContentRenderer;
import app.checkout.HomeProductsLoader;
import app.checkout.CounterStepAction;
import app.checkout.ScreenContent;
import app.checkout.SectionCategoryLoader;
import app.checkout.SectionContent;
import app.checkout.StateSelectionHandler;
import app.serial.AppHelpers;
import app.ui.common.CommonViews;
import kotlin.coroutines.Continuation;
import net.quasator.app.data.FormatKt;
import net.quasator.app.data.Section;
import ui.Components;

/**
 * The home feed's section rows: products, blog posts, categories (each a titled row) and text.
 */
public abstract class HomeSections {
    /**
     * A products row: the section's title with a link to its full list, then its products (cached
     * first, then fresh, through HomeProductsLoader); a card's cart button runs onAddedToCart after an
     * add.
     */
    public static final void ProductsSection(Section section, u1.B_2 nav, f2.a_2 onAddedToCart, L.q_2 composer, int changed) {
        composer.b0(1609244870);
        composer.Z(1609246551);
        boolean sectionChanged = composer.g(section);
        Object loaderSlot = composer.P();
        // HomeProductsLoader captures the section, so a new section must build a new loader; the
        // same section reuses the stored lambda.
        if (sectionChanged || loaderSlot == L.m_2.a) {
            HomeProductsLoader loader = new HomeProductsLoader(section);
            loaderSlot = (f2.e_2) (scope, continuation) -> loader.invoke((L.p0_2) scope, (Continuation) continuation);
            composer.j0(loaderSlot);
        }
        composer.r(false);
        // The retry key is read before the load because its current count is one of the load's
        // keys. When showError steps it, the keys change and the load runs again.
        L.h0_2 retryKey = retryKey(composer);
        // The initial value is null, which is what the loading branch below tests for.
        L.X0_2 result = L.d_2.T(null, section, Integer.valueOf(retryKey.h()), (f2.e_2) loaderSlot, composer, 0);
        // Uri.encode escapes both parts, so a title such as A & B becomes A%20%26%20B and cannot
        // split the query into extra parameters.
        String route = "list?src=" + Uri.encode(section.getValue()) + "&title=" + Uri.encode(section.getTitle());
        CommonViews.NavigationRow(section.getTitle(), nav, route, composer, 0);
        // The result's h holds the loaded data or, after a failure, a T1.k_2.
        T1.l_2 value = (T1.l_2) result.getValue();
        // Nothing yet: a loading row. A failure (posted only when nothing was cached): the connection
        // error with a retry.
        if (value == null) {
            composer.Z(1609259117);
            // The loading view and the error view use the same full-width modifier with 150, so
            // the row keeps its size when one replaces the other.
            AppHelpers.showLoading(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 150), composer, 0, 0);
            composer.r(false);
        } else if (value.h instanceof T1.k_2) {
            composer.Z(1609261936);
            showError(retryKey, composer);
            composer.r(false);
        } else {
            composer.Z(1609263290);
            b0.d_2.e(null, null, new s.J_2(16, 8, 16, 8), false, s.j_2.g(8), null, null, false,
                    new AccountScreenContent(result, nav, onAddedToCart, 1), composer, 0);
            composer.r(false);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(section, onAddedToCart, nav, changed, 3);
        }
    }

    /** A row's retry key: a retry moves it, and the row loads again. */
    private static L.h0_2 retryKey(L.q_2 composer) {
        // Created once with 0 and never rebuilt, since it has no inputs; each row that calls this
        // gets its own counter in its own slot.
        composer.Z(-1406533105);
        Object retrySlot = composer.P();
        if (retrySlot == L.m_2.a) {
            retrySlot = L.d_2.P(0);
            composer.j0(retrySlot);
        }
        composer.r(false);
        return (L.h0_2) retrySlot;
    }

    /** A row's failure: the connection error, whose retry moves the row's retry key. */
    private static void showError(L.h0_2 retryKey, L.q_2 composer) {
        // showError opens no group of its own, so its slot sits inside the caller's error branch.
        // The action is built once and keeps stepping the same retryKey (CounterStepAction variant
        // 3).
        Object retryActionSlot = composer.P();
        if (retryActionSlot == L.m_2.a) {
            retryActionSlot = new CounterStepAction(retryKey, 3);
            composer.j0(retryActionSlot);
        }
        AppHelpers.showConnectionError((f2.a_2) retryActionSlot, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 150), composer, 48);
    }

    /** A blog row: the title with a link to the blog, then up to the section's limit (1 to 6) posts. */
    public static final void BlogSection(Section section, u1.B_2 nav, L.q_2 composer, int changed) {
        composer.b0(-2040271914);
        composer.Z(-2040270157);
        Object loaderSlot = composer.P();
        // BlogPostsLoader takes no arguments, so the lambda has no inputs and is built once. The
        // section reaches only AccountScreenContent variant 2 below.
        if (loaderSlot == L.m_2.a) {
            BlogPostsLoader loader = new BlogPostsLoader();
            loaderSlot = (f2.e_2) (scope, continuation) -> loader.load((L.p0_2) scope, (Continuation) continuation);
            composer.j0(loaderSlot);
        }
        composer.r(false);
        L.h0_2 retryKey = retryKey(composer);
        // Keyed only on the retry count, so a change of section alone does not reload the posts.
        L.X0_2 result = L.d_2.S(null, Integer.valueOf(retryKey.h()), (f2.e_2) loaderSlot, composer);
        CommonViews.NavigationRow(section.getTitle(), nav, "blog", composer, 0);
        T1.l_2 value = (T1.l_2) result.getValue();
        if (value == null) {
            composer.Z(-2040262305);
            AppHelpers.showLoading(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 150), composer, 0, 0);
            composer.r(false);
        } else if (value.h instanceof T1.k_2) {
            composer.Z(-2040259802);
            showError(retryKey, composer);
            composer.r(false);
        } else {
            composer.Z(-2040258427);
            b0.d_2.e(null, null, new s.J_2(16, 8, 16, 8), false, s.j_2.g(8), null, null, false,
                    new AccountScreenContent(section, result, nav, 2), composer, 0);
            composer.r(false);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SectionContent(section, nav, changed, 0);
        }
    }

    /** A categories row: the title with a link to the category list, then the section's categories. */
    public static final void CategoriesSection(Section section, u1.B_2 nav, L.q_2 composer, int changed) {
        composer.b0(-519577738);
        composer.Z(-519575911);
        boolean sectionChanged = composer.g(section);
        Object loaderSlot = composer.P();
        if (sectionChanged || loaderSlot == L.m_2.a) {
            SectionCategoryLoader loader = new SectionCategoryLoader(section);
            loaderSlot = (f2.e_2) (scope, continuation) -> loader.load((L.p0_2) scope, (Continuation) continuation);
            composer.j0(loaderSlot);
        }
        composer.r(false);
        // The list starts as U1.t_2.h until the loader posts. There is no retry key and no failure
        // check, so the categories list is drawn whatever the load did.
        java.util.List categories = (java.util.List) L.d_2.S(U1.t_2.h, section, (f2.e_2) loaderSlot, composer).getValue();
        CommonViews.NavigationRow(section.getTitle(), nav, "categories", composer, 0);
        b0.d_2.e(null, null, new s.J_2(16, 8, 16, 8), false, s.j_2.g(8), null, null, false,
                new StateSelectionHandler(categories, 1, nav), composer, 0);
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SectionContent(section, nav, changed, 3);
        }
    }

    /** A text section: its title, when it has one, over its text. */
    public static final void TextSection(Section section, L.q_2 composer, int changed) {
        composer.b0(1052315466);
        // When m2.j_2.e0 is true for the title no header is drawn; the empty else group keeps both
        // branches opening a group.
        if (!m2.j_2.e0(section.getTitle())) {
            composer.Z(1052317215);
            Components.SectionHeader(section.getTitle(), null, composer, 0, 2);
            composer.r(false);
        } else {
            composer.Z(1052319360);
            composer.r(false);
        }
        // The section's value goes through FormatKt.plain before display: full width, padded 16
        // and 8, in ColorSecondaryText at size 13.
        I.w2_2.b(FormatKt.plain(section.getValue()), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 16, 8),
                ThemeKt.ColorSecondaryText, R2.l_2.g0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ContentRenderer is shared with HeaderViews.SectionTitle; variant 2 here and variant
            // 3 there tell the two apart.
            restartScope.d = new ContentRenderer(changed, 2, section);
        }
    }
}
