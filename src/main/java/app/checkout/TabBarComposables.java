package app.checkout;

/**
 * Eight lambdas wrapped once, when the class loads, each with its own fixed int key.
 */
public abstract class TabBarComposables {
    public static final T.a_2 increaseButton;
    public static final T.a_2 continueButton;
    public static final T.a_2 increaseButtonAlt;
    public static final T.a_2 checkoutPaymentButton;
    public static final T.a_2 backToStoreButton;
    public static final T.a_2 backButtonAlt;
    public static final T.a_2 continuePaymentButton;
    public static final T.a_2 backButtonSecond;

    static {
        ShopComposableSwitch increaseButtonLambda = ShopComposableSwitch.IncreaseButton;
        increaseButton = new T.a_2(1215120226, increaseButtonLambda, false);
        CartScreenComposables continueButtonLambda = CartScreenComposables.continueButtonLambda;
        continueButton = new T.a_2(1645679285, continueButtonLambda, false);
        ShopComposableSwitch increaseButtonAltLambda = ShopComposableSwitch.IncreaseButtonAlt;
        increaseButtonAlt = new T.a_2(1143568673, increaseButtonAltLambda, false);
        CartScreenComposables checkoutPaymentButtonLambda = CartScreenComposables.checkoutPaymentButtonLambda;
        checkoutPaymentButton = new T.a_2(-531454727, checkoutPaymentButtonLambda, false);
        CartScreenComposables backToStoreButtonLambda = CartScreenComposables.backToStoreButtonLambda;
        backToStoreButton = new T.a_2(-738472974, backToStoreButtonLambda, false);
        ShopComposableSwitch backButtonAltLambda = ShopComposableSwitch.BackButtonAlt;
        backButtonAlt = new T.a_2(-1884569851, backButtonAltLambda, false);
        // Used as the content of the payment button in CartSummaryScreen variant 2.
        CartScreenComposables continuePaymentButtonLambda = CartScreenComposables.continuePaymentButtonLambda;
        continuePaymentButton = new T.a_2(1841187200, continuePaymentButtonLambda, false);
        // Used as the icon of the back button in CartSummaryScreen variant 3.
        ShopComposableSwitch backButtonSecondLambda = ShopComposableSwitch.BackButtonSecond;
        backButtonSecond = new T.a_2(-517911605, backButtonSecondLambda, false);
    }
}
