/*
 * WebScreen keeps five values in slots across calls: load progress, order received, can go back,
 * the WebView itself, and the go-back action built on it. These states are handed to PageContent,
 * which creates the view and writes them. On every call the back handler is enabled from
 * canGoBack, and the progress bar shows while progress is below 1. The factory is rebuilt only
 * when url or nav change, and the same state objects are reused for the whole time the screen
 * stays shown.
 */
package screens;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.checkout.AppColors;
import app.checkout.CartSummaryScreen;
import app.checkout.LabelText;
import app.checkout.PageContent;
import app.checkout.StateAction;
import app.serialization.descriptors.OneArgumentLambdas;

/**
 * The in-app web page (route "web?url={url}").
 */
public final class WebScreens {
    private WebScreens() {
    }

    /**
     * A top bar (close), a progress bar while the page loads, then the WebView that PageContent 0
     * builds (JavaScript and DOM storage on, ProgressChromeClient reporting into progress,
     * CheckoutWebViewClient setting orderReceived and canGoBack). While the page can go back, a back
     * press goes back in the page (StateAction 17) instead of leaving the screen. The WebView is
     * destroyed when the screen leaves the composition (OneArgumentLambdas 12). A null modifier
     * is the empty one.
     */
    public static final void WebScreen(String url, u1.B_2 nav, X.q_2 modifier, L.q_2 composer, int changed) {
        composer.b0(-1574063513);
        int dirty = changed;
        // Each parameter owns two bits: url has 6 (4 for changed, 2 for same), nav has 48 (32 or
        // 16), and modifier has 384 (256 or 128). A field the caller already set is left
        // untouched.
        if ((changed & 6) == 0) {
            dirty |= composer.g(url) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(nav) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Mask 147 covers the three "same" bits plus bit 1, and 146 = 2 + 16 + 128 needs all three
        // inputs to report "same" with bit 1 clear.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            L.W_2 empty = L.m_2.a;
            composer.Z(-1574060921);
            // The slots are read in a fixed order inside group -1574060921, and each is created
            // only while it still holds the empty marker. Adding, removing or reordering one
            // shifts every slot after it.
            Object progressSlot = composer.P();
            if (progressSlot == empty) {
                progressSlot = L.d_2.O(0.0f);
                composer.j0(progressSlot);
            }
            L.g0_2 progress = (L.g0_2) progressSlot;
            Object orderSlot = composer.P();
            if (orderSlot == empty) {
                orderSlot = L.d_2.Q(Boolean.FALSE, L.W_2.m);
                composer.j0(orderSlot);
            }
            L.c0_2 orderReceived = (L.c0_2) orderSlot;
            Object backSlot = composer.P();
            if (backSlot == empty) {
                backSlot = L.d_2.Q(Boolean.FALSE, L.W_2.m);
                composer.j0(backSlot);
            }
            L.c0_2 canGoBack = (L.c0_2) backSlot;
            Object viewSlot = composer.P();
            if (viewSlot == empty) {
                viewSlot = L.d_2.Q(null, L.W_2.m);
                composer.j0(viewSlot);
            }
            L.c0_2 webView = (L.c0_2) viewSlot;
            // The go-back action captures the webView state holder, not the view, so it acts on
            // whichever view PageContent stored there later.
            Object goBackSlot = composer.P();
            if (goBackSlot == empty) {
                goBackSlot = new StateAction(webView, 17);
                composer.j0(goBackSlot);
            }
            composer.r(false);
            // canGoBack is read on every call, so the back handler switches on and off as the
            // client updates it.
            b.s_2.a((Boolean) canGoBack.getValue(), (f2.a_2) goBackSlot, composer, 0);
            // A null modifier becomes X.n_2.b. The full-size background is chained after the
            // caller's modifier.
            X.q_2 screenModifier = (modifier == null ? X.n_2.b : modifier).j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, AppColors.background, e0.N_2.a));
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
            int compositeKey = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, screenModifier);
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
            L.d_2.a0(composer, w0.i_2.d, localMap);
            if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                A.a0_2.q(compositeKey, composer, compositeKey, w0.i_2.f);
            }
            L.d_2.a0(composer, w0.i_2.c, materialized);
            // The blank title shows the shop name (LabelText 0); CartSummaryScreen 0 closes the page.
            I.w_2.b(T.f_2.b(-1574049791, new LabelText("", 0), composer), null,
                    T.f_2.b(-1574049790, new CartSummaryScreen(nav, 0), composer), null, 0.0f, null,
                    I.y2_2.a((I.h0_2) composer.l(I.j0_2.a)), composer, 390, 186);
            composer.Z(-1574045262);
            // progress starts at 0, and the bar is drawn while it stays below 1.0, so a page that
            // never reports 1.0 keeps the bar shown.
            if (progress.getFloatValue() < 1.0f) {
                I.N1_2.c(androidx.compose.foundation.layout.c_2.e(X.n_2.b), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.r(false);
            composer.Z(-1574041630);
            // 14 and 112 are the full url and nav fields, and 4 and 32 mean "changed". For
            // example, dirty 2 | 32 rebuilds the factory for a new nav alone. modifier is not
            // checked because PageContent does not take it.
            boolean factoryChanged = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object factorySlot = composer.P();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new PageContent(url, progress, nav, orderReceived, canGoBack, webView);
                composer.j0(factorySlot);
            }
            composer.r(false);
            AndroidView_androidKt.AndroidView((f2.c_2) factorySlot, s.t_2.a(), null, new OneArgumentLambdas(12), null, composer,
                    48, 20);
            composer.r(true);
        }
        composer.v();
    }
}
