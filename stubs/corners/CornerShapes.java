// Stand-in for RoundedCornerShapeKt under a readable name (the same as z.e_2).
package corners;

public final class CornerShapes {
    public static final CornerShape circle = z.e_2.a;

    public static CornerShape rounded(float radius) {
        return z.e_2.a(radius);
    }
}
