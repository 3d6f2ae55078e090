// App code that also carries library members: an R8-merged class under its obfuscated name. The library members
// (icon getter Q, the Remove icon cache d, painterResource X, Font f, joinToString K) stand in for Compose's and
// Kotlin's; the app members are the shop top bar (ShopTopBar, with the side drawer it opens), the list row i, the
// open-flag setter l, the blog's next page o, the search submit q, and the blog post screen a.
package R2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.checkout.BlogPageLoader;
import app.checkout.ThemeKt;
import app.checkout.DrawerMenuContent;
import app.checkout.ShopTopBarContent;
import app.checkout.StateAction;
import app.checkout.TopCategoriesLoader;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import net.quasator.app.data.AppConfig;
import screens.BlogScreens;

public final class d_2 {
    /** Icons.Filled.Remove cache (the caller builds and stores it). */
    public static k0.e_2 d;
    /**
     * Q fills this on its first call and returns it on every later call, so all callers share one
     * icon object.
     */
    private static k0.e_2 list;

    /** Icons.AutoMirrored.Filled.List. */
    public static k0.e_2 Q() {
        // Only the first caller builds the icon from its path name. Later callers get the stored
        // object.
        if (list == null) {
            list = k0.e_2.icon("Filled.List");
        }
        return list;
    }

    /** painterResource(id, composer): the drawable loaded through the context's Resources, so a missing id throws
     * Resources.NotFoundException as on a device. */
    public static j0.b_2 X(int id, L.q_2 composer) {
        // The Context comes from composer.l with AndroidCompositionLocals_androidKt.b, and its
        // Resources and Theme load the drawable for the given id.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The id is kept beside the loaded drawable in j0.b_2.
        return new j0.b_2(id, context.getResources().getDrawable(id, context.getTheme()));
    }

    /** Font(resId, weight). */
    public static K0.F f(int resId, K0.z_2 weight) {
        return new K0.ResourceFont(resId, weight);
    }

    /** joinToString(list, separator, transform) with every other argument defaulted (mask 31): ", " between. */
    public static String K(java.util.List<?> list, CharSequence separator, f2.c_2 transform, int mask) {
        // Only separator and transform are read. A null separator becomes ", ", prefix and postfix
        // are empty, and the limit of -1 keeps every item, so "..." never appears. Example: ["a",
        // "b"] with a null separator and an identity transform gives "a, b". Each transform result
        // is cast to CharSequence, so a transform that returns anything else throws.
        return CollectionsKt.joinToString(list, separator != null ? separator : ", ", "", "", -1, "...",
                item -> (CharSequence) transform.invoke(item));
    }

    /**
     * The shop top bar over every list-like screen (its body is ShopTopBarContent: announcement,
     * menu button, logo, search button, cart badge, and the search row when showSearch), and the
     * side drawer its menu button opens. Bits 3, 4 and 5 of defaults mean query, showSearch and
     * focusSearch were not passed. focusSearch asks for the field's focus on entry; nothing holds
     * focus on a screen without a keyboard, so it changes nothing here.
     */
    public static final void ShopTopBar(AppConfig config, u1.B_2 nav, f2.a_2 onCartClick, String query, boolean showSearch,
            boolean focusSearch, L.q_2 composer, int changed, int defaults) {
        // composer.b0 here and composer.v() at the end bracket the whole body. Any new early
        // return must still reach v().
        composer.b0(-1521904471);
        // Defaults are bit flags: 8 drops query to null, 16 forces search off, and 24 does both. A
        // passed showSearch is ignored whenever bit 16 is set.
        String initialQuery = (defaults & 8) != 0 ? null : query;
        boolean search = (defaults & 16) == 0 && showSearch;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        L.W_2 empty = L.m_2.a;
        // The three remembered slots below (drawer flag, query text, focus requester) are looked
        // up in this fixed order between Z and r(false). Reordering them would hand each slot the
        // value stored for another.
        composer.Z(-1101873218);
        Object drawerSlot = composer.P();
        // A new value is built from Boolean.FALSE and stored with j0 only when P() returns the
        // empty marker L.m_2.a. On later passes the stored object comes back, so the drawer flag
        // survives recomposition.
        if (drawerSlot == empty) {
            drawerSlot = L.d_2.Q(Boolean.FALSE, L.W_2.m);
            composer.j0(drawerSlot);
        }
        L.c0_2 drawerOpen = (L.c0_2) drawerSlot;
        // The field starts with the query the screen was opened with.
        Object querySlot = composer.P();
        if (querySlot == empty) {
            // initialQuery is used only when this slot is first filled. Passing a different query
            // on a later pass does not replace the text already held.
            querySlot = L.d_2.Q(initialQuery == null ? "" : initialQuery, L.W_2.m);
            composer.j0(querySlot);
        }
        L.c0_2 queryState = (L.c0_2) querySlot;
        Object focusSlot = composer.P();
        // Once stored, the same FocusRequester object is reused on every pass.
        if (focusSlot == empty) {
            focusSlot = new focus.FocusRequester();
            composer.j0(focusSlot);
        }
        focus.FocusRequester focusRequester = (focus.FocusRequester) focusSlot;
        composer.r(false);
        // The keyboard is passed to ShopTopBarContent together with the query state and focus
        // requester. q accepts a null keyboard.
        x0.N0_2 keyboard = (x0.N0_2) composer.l(x0.i0_2.n);
        // The content lambda is registered under the fixed key -1183519386. It captures search,
        // both states, the cart action, the keyboard and the focus requester. The key must stay
        // unique so the composer can match it between passes.
        I.r2_2.a(null, null, e0.w_2.c, 0L, 0.0F, 3.0F, null, T.f_2.b(-1183519386, new ShopTopBarContent(config, nav, search,
                drawerOpen, onCartClick, queryState, keyboard, focusRequester), composer), composer, 12582912, 91);
        // The drawer's main categories load each time it opens; while it is closed the list is
        // empty.
        L.X0_2 categories = L.d_2.S(CollectionsKt.emptyList(), drawerOpen.getValue(), (f2.e_2) (scope, continuation) ->
                new TopCategoriesLoader(drawerOpen).load((L.c0_2) scope, (Continuation) continuation), composer);
        // Z here and the r(false) after the if bracket the drawer branch, so the group exists
        // whether or not the drawer is shown.
        composer.Z(-1101855130);
        // The Dialog is emitted only while the drawer flag holds TRUE.
        if ((Boolean) drawerOpen.getValue()) {
            Object closeSlot = composer.P();
            // The StateAction over drawerOpen with kind 22 is built the first time the drawer
            // shows and reused after that.
            if (closeSlot == empty) {
                closeSlot = new StateAction(drawerOpen, 22);
                composer.j0(closeSlot);
            }
            f2.a_2 onClose = (f2.a_2) closeSlot;
            // DrawerMenuContent runs under key -1645427409. It receives the categories value cast
            // to L.c0_2, the navigator, the cart action, config, the Context and the drawer flag.
            AndroidDialog_androidKt.Dialog(onClose, null, T.f_2.b(-1645427409, new DrawerMenuContent(nav, onCartClick,
                    (L.c0_2) categories, config, context, drawerOpen, 1), composer), composer, 0, 2);
        }
        composer.r(false);
        // Unlike in i, the value v() returns is not kept here, so no AppScreenWrapper is attached
        // to this bar.
        composer.v();
    }

    /** The blog post screen: BlogScreens.blogPostScreen under its merged name (ContentLambda kind 0 restarts it). */
    public static final void a(int id, u1.B_2 nav, L.q_2 composer, int changed) {
        // All four arguments pass through unchanged.
        BlogScreens.blogPostScreen(id, nav, composer, changed);
    }

    /**
     * A list row: the title, and the value at its end when given, the whole row clickable. Bit 1
     * of defaults means value was not passed.
     */
    public static final void i(String title, String value, f2.a_2 onClick, L.q_2 composer, int changed, int defaults) {
        composer.b0(1706212397);
        // Bit 1 (value 2) of defaults drops value to null. Defaults 0 keeps whatever was passed,
        // including null.
        String shownValue = (defaults & 2) != 0 ? null : value;
        // onClick goes into the row modifier, so it is bound to the whole row rather than to
        // either text.
        X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), false, null, onClick, 7), 16, 14);
        s.O_2 rowPolicy = s.N_2.a(s.j_2.a, X.b_2.r, composer, 48);
        int compositeKey = composer.P;
        L.o0_2 localMap = composer.n();
        X.q_2 materialized = X.a_2.d(composer, rowModifier);
        // The body goes on only when composer.a is an L.e_2. Otherwise L.d_2.L() runs, and the
        // throw ends the call before anything is emitted.
        if (!(composer.a instanceof L.e_2)) {
            L.d_2.L();
            throw null;
        }
        composer.d0();
        // composer.O decides between m with w0.i_2.b and m0(). Exactly one of them runs before the
        // property writes below.
        if (composer.O) {
            composer.m(w0.i_2.b);
        } else {
            composer.m0();
        }
        L.d_2.a0(composer, w0.i_2.e, rowPolicy);
        L.d_2.a0(composer, w0.i_2.d, localMap);
        // The key hash is written when composer.O is set, or when the stored value from P()
        // differs from compositeKey.
        if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
            A.a0_2.q(compositeKey, composer, compositeKey, w0.i_2.f);
        }
        L.d_2.a0(composer, w0.i_2.c, materialized);
        I.w2_2.b(title, s.P_2.a(), ThemeKt.ColorPrimaryText, l_2.g0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131056);
        // With a null value, only the title text is drawn inside the row.
        if (shownValue != null) {
            I.w2_2.b(shownValue, null, ThemeKt.ColorSecondaryText, l_2.g0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
        }
        // r(true) pairs with the d0() above, and both texts sit between them.
        composer.r(true);
        L.s0_2 restartScope = composer.v();
        // When v() returns a scope, its d field gets an AppScreenWrapper built from the original
        // arguments: value rather than shownValue, plus changed and defaults. A rerun therefore
        // calls i with the same inputs.
        if (restartScope != null) {
            restartScope.d = new app.checkout.AppScreenWrapper(title, value, onClick, changed, defaults, 2);
        }
    }

    /** Sets an open flag (the drawer's, the cart sheet's). */
    public static final void l(L.c0_2 state, boolean open) {
        // Boolean.valueOf keeps the stored value a Boolean, which is the type ShopTopBar casts
        // getValue() back to.
        state.setValue(Boolean.valueOf(open));
    }

    /**
     * Loads the blog's next page when there is one: loading on and the failure cleared first, then
     * BlogPageLoader in the screen's scope (it appends the page, advances the page counters and
     * turns loading off).
     */
    public static final void o(u2.d_2 scope, L.c0_2 loading, L.h0_2 page, L.h0_2 totalPages, L.c0_2 failed, V.q_2 posts) {
        // Page 0 always goes on. Otherwise the call stops once page has reached totalPages.
        // Example: page 3 of 3 returns, while page 2 of 3 continues.
        if (page.h() > 0 && page.h() >= totalPages.h()) {
            return;
        }
        // Both flags are set before p2.z_2.s is called, so they already hold their new values when
        // the loader is handed over.
        loading.setValue(Boolean.TRUE);
        failed.setValue(Boolean.FALSE);
        // The loader captures the same page, posts, totalPages, failed and loading objects that
        // the caller passed.
        p2.z_2.s(scope, null, null, (f2.e_2) (coroutineScope, continuation) ->
                new BlogPageLoader(page, posts, totalPages, failed, loading).load((Continuation) continuation), 3);
    }

    /**
     * Submits the search field: hides the keyboard and opens the product list for the trimmed
     * text (source "q:" + text, titled with the text).
     */
    public static final void q(x0.N0_2 keyboard, u1.B_2 nav, L.c0_2 queryState) {
        String text = m2.j_2.A0((String) queryState.getValue()).toString();
        // With a null keyboard the text is still submitted, and only the hide step is skipped.
        if (keyboard != null) {
            ((x0.k0_2) keyboard).b();
        }
        // Both parts go through Uri.encode, so spaces or & in the query stay inside their
        // parameter. "red shoes" gives list?src=q%3Ared%20shoes&title=red%20shoes. An empty field
        // still produces a route, with empty text.
        u1.B_2.m(nav, "list?src=" + Uri.encode("q:" + text) + "&title=" + Uri.encode(text), null, 6);
    }
}
