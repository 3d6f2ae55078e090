// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package k0;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
