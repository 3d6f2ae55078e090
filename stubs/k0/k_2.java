// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name.
package k0;

public final class k_2 extends PathNode {
    public k_2(float x) {
        super('H', x);
    }
}
