// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name.
package s;

public record s_2(d_2 arrangement, X.g_2 alignment) implements layout.ColumnMeasurePolicy {
    @Override
    public String toString() {
        // Fixed text; Compose's data class prints its fields.
        return "Column";
    }
}
