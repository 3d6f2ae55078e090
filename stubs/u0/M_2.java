// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name.
package u0;

public record M_2(String name) implements measure.ImageScaling {
    @Override
    public String toString() {
        return name;
    }
}
