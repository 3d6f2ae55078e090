// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name.
package s;

public record O_2(layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment) implements layout.RowMeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
