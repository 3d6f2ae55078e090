// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name.
package s;

public final class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u0.J_2 e(X.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
