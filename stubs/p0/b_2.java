// Stand-in for an R8 lambda group under its obfuscated name; kind 6 (the only one the files build) is
// rememberNavController's createNavController(context): a NavHostController with the composable navigator.
package p0;

public final class b_2 implements f2.a_2<Object> {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        // The desktop NavHostController takes no Context.
        u1.B_2 navController = new u1.B_2();
        // Every kind builds this same controller, and unlike Compose's createNavController no
        // DialogNavigator is added.
        navController.getNavigatorProvider().addNavigator(new v1.ComposeNavigator());
        return navController;
    }
}
