// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: here it only names the layout
// (Column, Row, Box) with its arrangement and alignment; nothing is measured.
package u0;

public interface J_2 extends measure.LayoutPolicy {
}
