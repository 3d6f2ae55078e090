/*
 * Holds one shared T.a_2, built at class load from a fixed key and
 * CartScreenComposables.loadingFooterLambda, so every footer reuses that same object.
 */
package app.checkout;

/**
 * A list's next-page loading footer, built once at class load and shared by every use.
 */
public abstract class LoadingFooterItem {
    public static final T.a_2 loadingFooter;

    static {
        loadingFooter = new T.a_2(-815264438, CartScreenComposables.loadingFooterLambda, false);
    }
}
