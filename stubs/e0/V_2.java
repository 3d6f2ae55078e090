// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under its obfuscated name.
package e0;

public class V_2 {
    public final long color;

    public V_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + w_2.i(color) + ")";
    }
}
