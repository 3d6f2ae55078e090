// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (the same as b0.d_2.n).
package draw;

public final class Clipping {
    public static X.q_2 clip(ui.Modifier modifier, geometry.ShapeSpec shape) {
        return b0.d_2.n(modifier, shape);
    }
}
