// Stand-in for the remote-image composable under the name app.image.RemoteImageKt (the same as E1.y_2.b).
package app.image;

public final class RemoteImageKt {
    public static void RemoteImage(String url, String contentDescription, ui.Modifier modifier, measure.ImageScaling contentScale,
            L.q_2 composer, int changed) {
        E1.y_2.b(url, contentDescription, modifier, contentScale, composer, changed);
    }
}
