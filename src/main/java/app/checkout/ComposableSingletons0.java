package app.checkout;

/**
 * Built once at class load and shared by every use.
 */
public abstract class ComposableSingletons0 {
    public static final T.a_2 emptyItemLambda;

    static {
        CartScreenComposables composables = CartScreenComposables.DIVIDER_LAMBDA;
        emptyItemLambda = new T.a_2(-815264438, composables, false);
    }
}
