// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask), R8-trimmed:
     * nothing is drawn here, so the layer only keeps its alpha. */
    public static X.q_2 b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            geometry.ShapeSpec shape, boolean clip, int mask) {
        return X.q_2.of(modifier).j(new X.Element("graphicsLayer").with("alpha", alpha));
    }
}
