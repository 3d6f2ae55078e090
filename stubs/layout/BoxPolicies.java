// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under a readable name (the same as s.n_2.e).
package layout;

public final class BoxPolicies {
    public static u0.J_2 boxMeasurePolicy(X.i_2 alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}
