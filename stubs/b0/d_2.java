// Stand-in for an R8-merged facade (LazyColumn/LazyRow, Modifier.clip, BorderStroke, coerceIn, ...) under its
// obfuscated name; only its library members.
package b0;

public final class d_2 {
    /** BorderStroke(width, color). */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }

    /** Modifier.clip(shape). */
    public static X.q_2 n(ui.Modifier modifier, geometry.ShapeSpec shape) {
        return X.q_2.of(modifier).j(new X.Element("clip"));
    }

    /** coerceIn(value, min, max). */
    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
