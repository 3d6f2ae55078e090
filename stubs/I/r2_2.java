// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name.
package I;

public final class r2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, default): a container with its background colour. */
    public static void a(ui.Modifier modifier, z.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, T.a_2 content, L.q_2 composer, int changed, int defaults) {
        w0.j_2 surface = w0.j_2.open(composer, "surface", modifier);
        surface.background = color;
        // contentColor is not provided to the content, unlike material3's Surface, which sets
        // LocalContentColor.
        content.invoke(composer, 0);
        w0.j_2.close(composer);
    }
}
