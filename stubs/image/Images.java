// Stand-in for foundation ImageKt.Image under a readable name (the same as a0.e_2.c).
package image;

public final class Images {
    public static void Image(painter.ImagePainter painter, String contentDescription, ui.Modifier modifier, X.i_2 alignment,
            measure.ImageScaling contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        // Compose's Image takes any Painter; this cast needs a j0.b_2.
        a0.e_2.c((j0.b_2) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (L.q_2) composer, changed, defaults);
    }
}
