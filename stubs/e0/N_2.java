// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (merged) under its obfuscated name.
package e0;

public final class N_2 {
    /** RectangleShape. */
    public static final F2.a_2 a = new F2.a_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
