// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name.
package k0;

public final class s_2 extends PathNode {
    public s_2(float dx) {
        super('h', dx);
    }
}
