/*
 * Holds one shared wrapper for each fixed grid item in static fields, so CatalogGridContent passes
 * the same objects on every build instead of allocating new ones. Like the other holder classes,
 * each passes false as its third argument.
 */
package app.checkout;

/**
 * The product grid's fixed items: the first-page loading view, the not-found message and the
 * next-page loading footer. Each wraps its CartScreenComposables constant with a fixed key, built
 * once at class load.
 */
public abstract class CatalogGridItems {
    public static final T.a_2 loadingPlaceholder;
    public static final T.a_2 productNotFound;
    public static final T.a_2 loadingFooter;

    static {
        loadingPlaceholder = new T.a_2(1848959905, CartScreenComposables.loadingPlaceholderLambda, false);
        productNotFound = new T.a_2(-2111176359, CartScreenComposables.productNotFoundLambda, false);
        loadingFooter = new T.a_2(-2070777475, CartScreenComposables.loadingMoreLambda, false);
    }
}
