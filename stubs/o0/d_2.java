// Stand-in for an R8-merged facade (material icon getters, rememberSaveableStateHolder) under its obfuscated name.
package o0;

public final class d_2 {
    private static k0.e_2 delete;
    private static k0.e_2 shoppingCart;
    private static k0.e_2 add;

    private d_2() {
    }

    /** rememberSaveableStateHolder(composer): a SaveableStateHolderImpl by rememberSaveable (i2.a_2.Z) with its
     * parent registry from LocalSaveableStateRegistry. */
    public static U.c_2 N(L.q_2 composer) {
        composer.Z(-796080049);
        U.g_2 holder = (U.g_2) i2.a_2.Z(new Object[0], U.g_2.d, U.h_2.j, composer, 3072, 4);
        holder.c = (U.j_2) composer.l(U.l_2.a);
        composer.r(false);
        return holder;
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
