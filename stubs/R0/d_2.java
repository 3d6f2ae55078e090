// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its obfuscated name: density, font scale and the
// font scale converter, kept as given.
package R0;

public final class d_2 implements b_2 {
    public final float density;
    public final float fontScale;
    public final S0.a_2 converter;

    public d_2(float density, float fontScale, S0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
