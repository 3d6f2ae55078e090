// Stand-in for the remote-image composable under the name app.ui.image.WpImageKt (the same as E1.y_2.b).
package app.ui.image;

public final class WpImageKt {
    public static void WpImage(String url, String contentDescription, ui.Modifier modifier, measure.ImageScaling contentScale,
            L.q_2 composer, int changed) {
        E1.y_2.b(url, contentDescription, modifier, contentScale, composer, changed);
    }
}
