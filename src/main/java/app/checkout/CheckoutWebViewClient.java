/*
 * Reacts to WebView page loads. After each page finishes, the result of view.canGoBack() is copied
 * into the canGoBack holder. When a page starts, the URL is checked with m2.j_2.U against
 * "order-received", and on a match the flag is set, the cart cleared and navigation started.
 */
package app.checkout;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import app.serialization.descriptors.OneArgumentLambdas;

import net.quasator.app.data.Cart;

public final class CheckoutWebViewClient extends WebViewClient {

    public final u1.B_2 navigator;
    public final L.c0_2 orderReceived;
    public final L.c0_2 canGoBack;

    public CheckoutWebViewClient(
        u1.B_2 navigator,
        L.c0_2 orderReceived,
        L.c0_2 canGoBack
    ) {
        this.navigator = navigator;
        this.orderReceived = orderReceived;
        this.canGoBack = canGoBack;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "u");
        canGoBack.setValue(Boolean.valueOf(view.canGoBack()));
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "u");
        // orderReceived is set to true before the cart is cleared. While it stays true, later page
        // starts, even for the same URL, skip clearing and navigating.
        if (!((Boolean) orderReceived.getValue()).booleanValue()) {
            if (m2.j_2.U(url, "order-received", false)) {
                orderReceived.setValue(Boolean.TRUE);
                Cart.INSTANCE.clear();
                // A null navigator still lets the flag be set and the cart be cleared; only the
                // navigation call is skipped.
                if (navigator != null) {
                    u1.B_2.m(navigator, "order-complete", b0.d_2.E(new OneArgumentLambdas(18)), 4);
                }
            }
        }
    }
}
