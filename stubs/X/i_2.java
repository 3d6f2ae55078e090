// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under its obfuscated name.
package X;

public record i_2(String name) {
    @Override
    public String toString() {
        return name;
    }
}
