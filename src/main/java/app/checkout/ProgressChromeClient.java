/*
 * Turns each WebView progress callback from a 0–100 value into a fraction and passes it to
 * progress.i.
 */
package app.checkout;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {
    public final L.g0_2 progress;

    public ProgressChromeClient(L.g0_2 progress) {
        this.progress = progress;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        // Dividing by 100.0f keeps the math in float: 45 becomes 0.45f, and 100 becomes 1.0f.
        this.progress.i(newProgress / 100.0f);
    }
}
