// Stand-in for an R8 lambda group of Popup's under its obfuscated name; kind 1 (the one the files build) is the
// popup content's onSizeChanged { popupLayout.popupContentSize = it }.
package V0;

public final class i_2 implements f2.c_2<Object, Object> {
    public final w_2 captured;
    public final int kind;

    public i_2(w_2 captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        captured.popupContentSize = size;
        return T1.y_2.a;
    }
}
