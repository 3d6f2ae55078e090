// Stand-in for an R8 lambda group of Popup's under its obfuscated name; kind 2 (the one the files build) is the
// popup's { currentContent() }: the content held in the captured state.
package V0;

import kotlin.jvm.functions.Function2;

public final class c_2 implements f2.e_2<Object, Object, Object> {
    public final L.c0_2<?> captured;
    public final int kind;

    public c_2(L.c0_2<?> captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, ?>) captured.getValue()).invoke(composer, 0);
        return T1.y_2.a;
    }
}
