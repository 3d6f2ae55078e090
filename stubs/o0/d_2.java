// Stand-in for an R8-merged facade (material icon getters, rememberSaveableStateHolder) under its obfuscated name;
// here its icon getters.
package o0;

public final class d_2 {
    private static k0.e_2 delete;
    private static k0.e_2 shoppingCart;
    private static k0.e_2 add;

    private d_2() {
    }

    /** Icons.Filled.Delete. */
    public static k0.e_2 A() {
        if (delete == null) {
            delete = k0.e_2.icon("Filled.Delete");
        }
        return delete;
    }

    /** Icons.Filled.ShoppingCart. */
    public static k0.e_2 G() {
        if (shoppingCart == null) {
            shoppingCart = k0.e_2.icon("Filled.ShoppingCart");
        }
        return shoppingCart;
    }

    /** Icons.Filled.Add. */
    public static k0.e_2 z() {
        if (add == null) {
            add = k0.e_2.icon("Filled.Add");
        }
        return add;
    }
}
