// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the text (a) and the
// selection as a packed TextRange (b).
package L0;

public final class z_2 {
    public final F0.f_2 a;
    public final long b;

    public z_2(F0.f_2 a, long b) {
        this.a = a;
        // Unlike TextFieldValue, selection isn't coerced.
        this.b = b;
    }
}
