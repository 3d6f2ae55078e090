package app.checkout;

/**
 * Each field wraps the matching CartScreenComposables constant with a fixed key, built once at
 * class load.
 */
public abstract class ComposableSingletons1 {
    public static final T.a_2 dividerLambda180;
    public static final T.a_2 productNotFoundLambda;
    public static final T.a_2 dividerLambda80;

    static {
        CartScreenComposables composables = CartScreenComposables.dividerLambda180;
        dividerLambda180 = new T.a_2(1848959905, composables, false);
        CartScreenComposables composables2 = CartScreenComposables.productNotFoundLambda;
        productNotFoundLambda = new T.a_2(-2111176359, composables2, false);
        CartScreenComposables composables3 = CartScreenComposables.dividerLambda80;
        dividerLambda80 = new T.a_2(-2070777475, composables3, false);
    }
}
