// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (u0.J_2 is one).
package measure;

public interface LayoutPolicy {
}
