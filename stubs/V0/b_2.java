// Stand-in for an R8 lambda holder of Popup's under its obfuscated name: m is the semantics block { popup() }.
package V0;

public final class b_2 {
    public static final f2.c_2<D0.j_2, Object> m = config -> {
        config.h.put(D0.u_2.IS_POPUP, T1.y_2.a);
        return T1.y_2.a;
    };

    private b_2() {
    }
}
