// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (the same as s.r_2).
package layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(s.d_2 arrangement, X.g_2 alignment, runtime.Composer composer, int changed) {
        return s.r_2.a(arrangement, alignment, (L.q_2) composer, changed);
    }
}
