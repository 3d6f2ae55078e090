// Stand-in for the save lambda of androidx.navigation.compose's NavController saver under its obfuscated name:
// i is { nav -> nav.saveState() } (the restore half is q0.D_2 kind 7).
package v1;

public final class q_2 implements f2.e_2<Object, Object, Object> {
    public static final q_2 i = new q_2();

    private q_2() {
    }

    /** (SaverScope, NavHostController) -> its saved state */
    @Override
    public Object invoke(Object scope, Object navController) {
        return ((u1.B_2) navController).saveState();
    }
}
