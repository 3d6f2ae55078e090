// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package X;

public record g_2(String name) {
    @Override
    public String toString() {
        return name;
    }
}
