// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name.
package s;

public final class r_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s_2 a(d_2 arrangement, X.g_2 alignment, L.q_2 composer, int changed) {
        // Never remembered here, unlike Compose.
        return new s_2(arrangement, alignment);
    }
}
