// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name.
package s;

public final class n_2 {
    /** Box(modifier, composer, changed): an empty box. */
    public static void a(ui.Modifier modifier, L.q_2 composer, int changed) {
        w0.j_2.leaf(composer, "box", modifier).measurePolicy = e(X.b_2.h, false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u0.J_2 e(X.i_2 alignment, boolean propagateMinConstraints) {
        // Always a new policy here; Compose returns cached ones for its standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
