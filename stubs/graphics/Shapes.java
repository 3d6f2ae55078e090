// Stand-in for RectangleShapeKt under a readable name (the same object as e0.N_2.a).
package graphics;

public final class Shapes {
    public static final geometry.ShapeSpec rectangle = e0.N_2.a;
}
