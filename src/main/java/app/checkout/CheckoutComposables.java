/*
 * Shared wrappers for the checkout screens' top bar and buttons, built in the static block so
 * every composition passes the same instance. Two wrap ShopComposableSwitch bodies and four wrap
 * CartScreenComposables bodies.
 */
package app.checkout;

/**
 * Six lambdas wrapped once, when the class loads, each with a fixed int key.
 */
public abstract class CheckoutComposables {
    public static final T.a_2 completeOrderTitle;
    public static final T.a_2 checkoutBackButton;
    public static final T.a_2 shippingMethodsButton;
    public static final T.a_2 retryOutlinedButton;
    public static final T.a_2 accountButton;
    public static final T.a_2 backHomeButton;

    static {
        // Title of the top bar in CartSummaryScreen's default case. checkoutBackButton is that bar's
        // navigation icon.
        completeOrderTitle = new T.a_2(176401907, ShopComposableSwitch.CompleteOrderTitle, false);
        checkoutBackButton = new T.a_2(-1890444590, ShopComposableSwitch.CheckoutBackIcon, false);
        // retryOutlinedButton is the label content that CounterButtonContent's full-width button
        // passes on.
        shippingMethodsButton = new T.a_2(1230799542, CartScreenComposables.shippingMethodsButtonLambda, false);
        retryOutlinedButton = new T.a_2(1946800512, CartScreenComposables.retryOutlinedButtonLambda, false);
        accountButton = new T.a_2(1194051431, CartScreenComposables.accountButtonLambda, false);
        backHomeButton = new T.a_2(1004501236, CartScreenComposables.backHomeButtonLambda, false);
    }
}
