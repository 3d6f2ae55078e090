// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name.
package s;

public final class N_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static O_2 a(layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment, L.q_2 composer, int changed) {
        return new O_2(arrangement, alignment);
    }
}
