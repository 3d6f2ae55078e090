// Stand-in for ComposeUiNode.Companion under its obfuscated name: the node factory and setters, as fields
// (b factory, c modifier, d locals, e measure policy, f key hash) and as getters with other letters
// (a() factory, b() key hash, c() measure policy, d() modifier, e() locals).
package w0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(2);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(3);

    i_2() {
    }

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
