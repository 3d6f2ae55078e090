// Stand-in for the remote-image composable under the name image.ImageCompose (the same as E1.y_2.b).
package image;

public final class ImageCompose {
    public static void RemoteImage(String url, String contentDescription, ui.Modifier modifier, measure.ImageScaling contentScale,
            L.q_2 composer, int changed) {
        E1.y_2.b(url, contentDescription, modifier, contentScale, composer, changed);
    }
}
