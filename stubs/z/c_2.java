// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its obfuscated name.
package z;

public record c_2(float percent) {
    @Override
    public String toString() {
        return percent + "%";
    }
}
