// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (an e0.V_2).
package graphics;

public final class SolidBrush extends e0.V_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
