// Stand-in for foundation.layout helpers under a readable name (the same as s.c_2).
package layout;

public final class Layouts {
    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        s.c_2.a((L.q_2) composer, modifier);
    }

    public static X.q_2 insetPadding(ui.Modifier modifier) {
        return s.c_2.f(modifier);
    }
}
