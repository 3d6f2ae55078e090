// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its own name: rectangle is RectangleShape (the same
// object as e0.N_2.a).
package graphics;

public final class RectangleShapeKt {
    public static final geometry.ShapeSpec rectangle = e0.N_2.a;
}
