// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name.
package k0;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('L', x, y);
    }
}
