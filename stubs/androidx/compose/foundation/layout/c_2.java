// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (Dp arguments as float).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    /** defaultMinSize(minWidth, minHeight). */
    public static X.q_2 a(ui.Modifier modifier, float minWidth, float minHeight) {
        // As with height, heightIn, size and sizeIn below, the sizes are dropped; the element
        // keeps only its name.
        return X.q_2.of(modifier).j(new X.Element("defaultMinSize"));
    }

    /** fillMaxSize(). */
    public static X.q_2 c() {
        return c;
    }

    /** fillMaxWidth(fraction). */
    public static X.q_2 d(ui.Modifier modifier, float fraction) {
        // The fraction is dropped; androidx's FillElement keeps it.
        return X.q_2.of(modifier).j(new FillElement("fillMaxWidth"));
    }

    /** fillMaxWidth$default. */
    public static X.q_2 e(ui.Modifier modifier) {
        return d(modifier, 1f);
    }

    /** height(dp). */
    public static X.q_2 f(ui.Modifier modifier, float height) {
        return X.q_2.of(modifier).j(new X.Element("height"));
    }

    /** heightIn$default(min, max, mask). */
    public static X.q_2 h(ui.Modifier modifier, float min, float max, int mask) {
        return X.q_2.of(modifier).j(new X.Element("heightIn"));
    }

    /** size(dp). */
    public static X.q_2 k(ui.Modifier modifier, float size) {
        return X.q_2.of(modifier).j(new X.Element("size"));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, mask), R8-trimmed (maxHeight always the default). */
    public static X.q_2 n(ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return X.q_2.of(modifier).j(new X.Element("sizeIn"));
    }

    /** Modifier.width(dp) on the empty modifier. */
    public static X.q_2 o(float width) {
        return new X.Element("width");
    }
}
