// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a modifier element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends X.Element {
    public HorizontalAlignElement(X.g_2 alignment) {
        super("align");
        with("alignment", alignment);
    }
}
