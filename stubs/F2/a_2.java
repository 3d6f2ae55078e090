// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name.
package F2;

public interface a_2 extends geometry.ShapeSpec {
}
