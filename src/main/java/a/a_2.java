// App code that also carries library members: an R8-merged class under its obfuscated name. The library members
// (the icon getters b0 and d0 and the icon cache d, listOf g0) stand in for Compose's and Kotlin's; the app member D
// is the loading view (AppHelpers.showLoading) under its merged name.
package a;

import app.serial.AppHelpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** Icons.Filled.Menu cache (the caller builds and stores it). */
    public static k0.e_2 d;
    /**
     * Both icon fields start null. b0 and d0 fill them on first request and then return the same
     * objects.
     */
    private static k0.e_2 arrowBack;
    private static k0.e_2 store;

    /**
     * The private constructor means the class only holds static members and is never instantiated.
     */
    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static k0.e_2 b0() {
        // Only the first caller builds the icon from its path name.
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
        // Delegates to Kotlin's listOf with a single element, giving a one-item read-only list.
        return CollectionsKt.listOf(element);
    }

    /** The loading view in the modifier's area (AppHelpers.showLoading, which ContentLambda kind 1 restarts). */
    public static final void D(X.q_2 modifier, L.q_2 composer, int changed, int defaults) {
        // All four arguments are forwarded untouched, so changed and defaults keep the meaning
        // showLoading gives them.
        AppHelpers.showLoading(modifier, composer, changed, defaults);
    }
}
