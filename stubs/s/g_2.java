// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name:
// the arrangement's name and the space (dp) between children.
package s;

public record g_2(String name, float space) implements b_2, d_2 {
    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
