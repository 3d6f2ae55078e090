/*
 * Holds one prebuilt item under a fixed key that places s.c_2.a with c_2.f(…, 8) and returns
 * T1.y_2.a. The scope and flags are ignored.
 */
package app.checkout;

/** The home feed's fixed item between the banner header and the section rows: a gap of 8. */
public abstract class StaticContent {
    public static final T.a_2 spacerItem = new T.a_2(-1520366470, (f2.f_2) (scope, composer, changed) -> {
        s.c_2.a((L.q_2) composer, androidx.compose.foundation.layout.c_2.f(X.n_2.b, 8));
        return T1.y_2.a;
    }, false);
}
