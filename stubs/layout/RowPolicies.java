// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (the same as s.N_2).
package layout;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return s.N_2.a(arrangement, alignment, (L.q_2) composer, changed);
    }
}
