/*
 * Wraps eight composable lambdas from ShopComposableSwitch and CartScreenComposables in T.a_2
 * holders during class initialisation. Each holder gets its own int key and false as its third
 * argument. Screens then share one holder per button instead of creating a new one on every pass.
 */
package app.checkout;

/**
 * Eight lambdas wrapped once, when the class loads, each with its own fixed int key.
 */
public abstract class CartButtonComposables {
    public static final T.a_2 cartCloseButton;
    public static final T.a_2 continueButton;
    public static final T.a_2 increaseButtonSmall;
    public static final T.a_2 checkoutPaymentButton;
    public static final T.a_2 backToStoreButton;
    public static final T.a_2 increaseButtonLarge;
    public static final T.a_2 continuePaymentButton;
    public static final T.a_2 blogPostBackButton;

    static {
        cartCloseButton = new T.a_2(1215120226, ShopComposableSwitch.CloseIcon, false);
        continueButton = new T.a_2(1645679285, CartScreenComposables.continueButtonLambda, false);
        increaseButtonSmall = new T.a_2(1143568673, ShopComposableSwitch.IncreaseButtonAlt, false);
        checkoutPaymentButton = new T.a_2(-531454727, CartScreenComposables.checkoutPaymentButtonLambda, false);
        backToStoreButton = new T.a_2(-738472974, CartScreenComposables.backToStoreButtonLambda, false);
        increaseButtonLarge = new T.a_2(-1884569851, ShopComposableSwitch.IncreaseButtonLarge, false);
        // Used as the content of the payment button in CartSummaryScreen variant 2.
        continuePaymentButton = new T.a_2(1841187200, CartScreenComposables.continuePaymentButtonLambda, false);
        // Used as the icon of the back button in CartSummaryScreen variant 3.
        blogPostBackButton = new T.a_2(-517911605, ShopComposableSwitch.BlogPostBackIcon, false);
    }
}
