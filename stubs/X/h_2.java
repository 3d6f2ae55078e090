// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package X;

public record h_2(String name) implements ui.VerticalAlignment {
    @Override
    public String toString() {
        return name;
    }
}
