/*
 * Dispatches a four-argument call to one of three composable bodies chosen by kind, using the
 * source and navigator fixed at construction. Case 0 shows a web screen for the navigation entry's
 * url argument. Case 1 shows a notice, a login screen or the checkout screen, depending on the
 * AppConfig login setting and the Auth token. Every other kind draws one banner page of a
 * horizontal pager with a click handler. In cases 0 and 1 the first three arguments are scope,
 * navigation entry and composer; in the pager branch the second is the page index.
 */
package app.checkout;

import I.w2_2;

import app.actions.ClickAction;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.ui.shop.ShopUiUtils;

import net.quasator.app.data.AppConfig;
import net.quasator.app.data.Auth;
import net.quasator.app.data.Banner;

import screens.WebScreens;

/**
 * Runs one of three composable bodies, chosen by kind. In cases 0 and 1, source must be an
 * AppConfig. Any other index takes the pager branch, where source must be a List of Banner.
 */
public final class AppScreenLambda implements f2.g_2 {
    /**
     * Selects the branch in e and never changes, so one instance always renders the same body.
     */
    public final int kind;
    /**
     * Cast on every call, so a value of the wrong type fails with ClassCastException only when e
     * runs, not when the object is built.
     */
    public final Object source;
    /**
     * Handed on to WebScreen, CheckoutScreen or the banner's ClickAction.
     */
    public final u1.B_2 navigator;

    public AppScreenLambda(Object source, u1.B_2 navigator, int kind) {
        this.kind = kind;
        this.source = source;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                l.h_2 scope = (l.h_2)first;
                u1.k_2 entry = (u1.k_2)second;
                L.q_2 composer = (L.q_2)third;
                ((Number)fourth).intValue();
                g2.k_2.f(scope, "$this$composable");
                g2.k_2.f(entry, "e");
                // A null bundle and a missing "url" key both lead to the fallback, but an empty
                // string is kept as the url.
                BaseBundle bundle = entry.g();
                String url;
                // Falls back to the site address when no "url" argument was passed
                if(bundle == null || (url = bundle.getString("url")) == null) {
                    url = ((AppConfig)this.source).getSite_url();
                }
                WebScreens.WebScreen(url, this.navigator, null, composer, 0);
                return T1.y_2.a;
            }
            case 1: {
                l.h_2 scope = (l.h_2)first;
                u1.k_2 entry = (u1.k_2)second;
                L.q_2 composer = (L.q_2)third;
                ((Number)fourth).intValue();
                g2.k_2.f(scope, "$this$composable");
                g2.k_2.f(entry, "it");
                AppConfig appConfig = (AppConfig)this.source;
                // Order matters: the login setting is checked before the token, so with login
                // disabled the notice appears even when a token is stored.
                if(!appConfig.getLogin_enabled()) {
                    // Login disabled: show a notice inside a full-size box
                    composer.Z(989208348);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    u0.J_2 measurePolicy = s.n_2.e(X.b_2.l, false);
                    int compoundKeyHash = composer.P;
                    L.o0_2 localScope = composer.n();
                    X.q_2 modifier = X.a_2.d(composer, fillModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    if(!(composer.a instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    L.d_2.a0(composer, w0.i_2.e, measurePolicy);
                    L.d_2.a0(composer, w0.i_2.d, localScope);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    // The key hash is written only when composer.O is set or composer.P() differs
                    // from compoundKeyHash, so an unchanged pass skips the write.
                    if(composer.O || !g2.k_2.a(composer.P(), compoundKeyHash)) {
                        A.a0_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.a0(composer, w0.i_2.c, modifier);
                    w2_2.b("برای خرید، ورود با پیامک باید در افزونه Acme فعال باشد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    composer.r(true);
                }
                else if(Auth.INSTANCE.getToken() == null) {
                    composer.Z(989213832);
                    ShopUiUtils.LoginScreen(appConfig, composer, 0);
                }
                else {
                    composer.Z(989215280);
                    CheckoutScreens.CheckoutScreen(appConfig, this.navigator, composer, 0);
                }
                // Runs after each of the three branches, and each branch opens with its own Z key.
                composer.r(false);
                return T1.y_2.a;
            }
            default: {
                w.x_2 pagerScope = (w.x_2)first;
                int page = ((Number)second).intValue();
                L.q_2 composer = (L.q_2)third;
                ((Number)fourth).intValue();
                g2.k_2.f(pagerScope, "$this$HorizontalPager");
                // The page value indexes the list directly, so a page at or beyond the list size
                // throws IndexOutOfBoundsException.
                Banner banner = (Banner)((List)this.source).get(page);
                X.q_2 bannerModifier = androidx.compose.foundation.a_2.b(b0.d_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0f), 158), z.e_2.a(15)), AppColors.bannerBackground, e0.N_2.a);
                // Clicks are enabled unless link_type matches "none", and the box is drawn either
                // way.
                boolean clickable = !g2.k_2.a(banner.getLink_type(), "none");
                composer.Z(-786286964);
                u1.B_2 navigator = this.navigator;
                // The non-short-circuit | makes both composer.i and composer.g run on every pass,
                // whatever the first one returns.
                boolean changed = composer.i(navigator) | composer.g(banner);
                Object onClick = composer.P();
                // A new ClickAction with code 11 for this banner is built and stored only when
                // either check returned true or the slot holds the L.m_2.a marker. Otherwise the
                // handler returned by composer.P() is reused.
                if(changed || onClick == L.m_2.a) {
                    onClick = new ClickAction(navigator, 11, banner);
                    composer.j0(onClick);
                }
                f2.a_2 clickAction = (f2.a_2)onClick;
                composer.r(false);
                X.q_2 clickableModifier = androidx.compose.foundation.a_2.f(bannerModifier, clickable, null, clickAction, 6);
                u0.J_2 measurePolicy = s.n_2.e(X.b_2.h, false);
                int compoundKeyHash = composer.P;
                L.o0_2 localScope = composer.n();
                X.q_2 modifier = X.a_2.d(composer, clickableModifier);
                w0.j_2.f.getClass();
                w0.n_2 nodeFactory = w0.i_2.b;
                if(!(composer.a instanceof L.e_2)) {
                    L.d_2.L();
                    throw null;
                }
                composer.d0();
                if(composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.m0();
                }
                L.d_2.a0(composer, w0.i_2.e, measurePolicy);
                L.d_2.a0(composer, w0.i_2.d, localScope);
                w0.h_2 setCompositeKeyHash = w0.i_2.f;
                // Same conditional key-hash write as in the notice box of case 1.
                if(composer.O || !g2.k_2.a(composer.P(), compoundKeyHash)) {
                    A.a0_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                L.d_2.a0(composer, w0.i_2.c, modifier);
                String image = banner.getImage();
                String title = banner.getTitle();
                u0.M_2 contentScale = u0.k_2.a;
                // Image and title fill the box through c_2.c, the same value the case-1 notice box
                // uses.
                E1.y_2.b(image, title, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 0x180180);
                composer.r(true);
                return T1.y_2.a;
            }
        }
    }
}
