// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (merged) under its obfuscated name.
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape): keeps the colour. */
    public static X.q_2 b(ui.Modifier modifier, long color, geometry.ShapeSpec shape) {
        // The shape is dropped here; androidx draws the background in it.
        return X.q_2.of(modifier).j(new X.Element("background").with("background", color));
    }

    /** background(color) with RectangleShape. */
    public static X.q_2 c(ui.Modifier modifier, long color) {
        return b(modifier, color, e0.N_2.a);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): keeps onClick and enabled (enabled unless bit 1 of mask says default). */
    public static X.q_2 f(ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // onClickLabel is ignored.
        return X.q_2.of(modifier).j(new X.Element("clickable").with("onClick", onClick).with("enabled", (mask & 1) != 0 || enabled));
    }
}
