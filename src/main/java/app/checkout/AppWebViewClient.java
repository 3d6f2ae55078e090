/*
 * A WebViewClient subclass that overrides nothing, so every callback keeps the base class
 * behaviour.
 */
package app.checkout;

import android.webkit.WebViewClient;

public final class AppWebViewClient extends WebViewClient {}
