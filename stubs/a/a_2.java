// Stand-in for an R8-merged facade (icon getters and caches, listOf, an app composable) under its obfuscated name;
// only its library members (the composable D is app code, written later).
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** Icons.Filled.Menu cache (the caller builds and stores it). */
    public static k0.e_2 d;
    private static k0.e_2 arrowBack;
    private static k0.e_2 store;

    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static k0.e_2 b0() {
        if (arrowBack == null) {
            arrowBack = k0.e_2.icon("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** Icons.Filled.Store (the shop icon). */
    public static k0.e_2 d0() {
        if (store == null) {
            store = k0.e_2.icon("Filled.Store");
        }
        return store;
    }

    /** listOf(element). */
    public static <T> List<T> g0(T element) {
        return CollectionsKt.listOf(element);
    }
}
