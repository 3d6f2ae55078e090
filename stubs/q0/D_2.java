// Stand-in for an R8 lambda group under its obfuscated name; kind 7 is the restore half of rememberNavController's
// saver: a new NavHostController (p0.b_2 kind 6) given the saved state; kind 5 is a lazy item's DisposableEffect
// { onDispose { cached content = null } } (captured: the v.s_2).
package q0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.savedstate.SavedState;

public final class D_2 implements f2.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public D_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object saved) {
        if (kind == 5) {
            return (DisposableEffectResult) () -> ((v.s_2) captured).content = null;
        }
        u1.B_2 navController = (u1.B_2) new p0.b_2(6, captured).b();
        navController.restoreState((SavedState) saved);
        return navController;
    }
}
