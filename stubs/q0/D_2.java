// Stand-in for an R8 lambda group under its obfuscated name; kind 7 (the one the files build here) is the restore
// half of rememberNavController's saver: a new NavHostController (p0.b_2 kind 6) given the saved state.
package q0;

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
        u1.B_2 navController = (u1.B_2) new p0.b_2(6, captured).b();
        navController.restoreState((SavedState) saved);
        return navController;
    }
}
