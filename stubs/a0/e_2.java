// Stand-in for an R8-merged facade (foundation Image, an outlined state read) under its obfuscated name.
package a0;

public final class e_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
     * default): an IMAGE node described by its content description. */
    public static void c(j0.b_2 painter, String contentDescription, ui.Modifier modifier, X.i_2 alignment,
            measure.ImageScaling contentScale, float alpha, Object colorFilter, L.q_2 composer, int changed, int defaults) {
        w0.j_2.leaf(composer, w0.j_2.IMAGE, modifier).description = contentDescription != null ? contentDescription : painter.toString();
    }

    /** The outlined `(Boolean) state.getValue()`. */
    public static boolean f(L.c0_2 state) {
        return (Boolean) state.getValue();
    }
}
