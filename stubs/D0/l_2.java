// Stand-in for an R8 lambda group of semantics blocks under its obfuscated name; kind 1 (the one the files build)
// is BasicAlertDialog's { paneTitle = captured }.
package D0;

public final class l_2 implements f2.c_2<Object, Object> {
    public final Object captured;
    public final int kind;

    public l_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        ((j_2) receiver).h.put(u_2.PANE_TITLE, captured);
        return T1.y_2.a;
    }
}
