// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name.
package k0;

public final class y_2 extends PathNode {
    public y_2(float dy) {
        super('v', dy);
    }
}
