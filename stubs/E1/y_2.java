// Stand-in for a remote-image composable (AsyncImage-like) under its obfuscated name: an IMAGE node recorded
// with its content description and URL; nothing is downloaded.
package E1;

public final class y_2 {
    /** (model url, contentDescription, modifier, contentScale, composer, changed). */
    public static void b(String url, String contentDescription, ui.Modifier modifier, measure.ImageScaling contentScale,
            L.q_2 composer, int changed) {
        w0.j_2 image = w0.j_2.leaf(composer, w0.j_2.IMAGE, modifier);
        image.description = contentDescription != null && !contentDescription.isEmpty() ? contentDescription : url;
        image.value = url;
    }
}
