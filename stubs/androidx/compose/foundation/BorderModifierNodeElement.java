// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): a modifier element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends X.Element {
    /** (width dp, brush, shape). */
    public BorderModifierNodeElement(float width, e0.V_2 brush, z.d_2 shape) {
        // Width, brush and shape are dropped here; androidx's element keeps them and draws the
        // border with them.
        super("border");
    }
}
