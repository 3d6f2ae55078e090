// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (F2.a_2 is one).
package geometry;

public interface ShapeSpec {
}
