// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: collects PathNodes.
package I2;

import java.util.ArrayList;
import k0.PathNode;

/**
 * Each call appends one node to a in call order and returns this for chaining; curves and
 * verticalLineTo go in as generic letter-plus-arguments nodes, unlike Compose, which adds typed
 * PathNode subclasses.
 */
public final class s_2 {
    public final ArrayList<PathNode> a;

    /** PathBuilder with the R8 default-argument marker. */
    public s_2(int mask) {
        this.a = new ArrayList<>(32);
    }

    private s_2 add(char command, float... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    /** close(). */
    public s_2 f() {
        a.add(k0.i_2.c);
        return this;
    }

    /** curveTo. */
    public s_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public s_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public s_2 j(float x) {
        a.add(new k0.k_2(x));
        return this;
    }

    /** horizontalLineToRelative. */
    public s_2 k(float dx) {
        a.add(new k0.s_2(dx));
        return this;
    }

    /** lineTo. */
    public s_2 l(float x, float y) {
        a.add(new k0.l_2(x, y));
        return this;
    }

    /** lineToRelative. */
    public s_2 m(float dx, float dy) {
        a.add(new k0.t_2(dx, dy));
        return this;
    }

    /** moveTo. */
    public s_2 n(float x, float y) {
        a.add(new k0.m_2(x, y));
        return this;
    }

    /** reflectiveCurveTo. */
    public s_2 o(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public s_2 p(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public s_2 r(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative. */
    public s_2 s(float dy) {
        a.add(new k0.y_2(dy));
        return this;
    }
}
