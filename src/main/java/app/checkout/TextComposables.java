/*
 * Two shared values built once at class load. Each comes from a fixed integer, a
 * CartScreenComposables lambda and false.
 */
package app.checkout;

public abstract class TextComposables {
    public static final T.a_2 retryButton;
    public static final T.a_2 showAllButton;

    static {
        retryButton = new T.a_2(428983977, CartScreenComposables.connectionRetryButtonLambda, false);
        showAllButton = new T.a_2(1276776166, CartScreenComposables.showAllButtonLambda, false);
    }
}
