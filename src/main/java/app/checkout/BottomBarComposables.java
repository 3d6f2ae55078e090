package app.checkout;

/**
 * Six lambdas wrapped once, when the class loads, each with a fixed int key.
 */
public abstract class BottomBarComposables {
    public static final T.a_2 orderTrackingLabel;
    public static final T.a_2 backButtonThird;
    public static final T.a_2 sentMessagesButton;
    public static final T.a_2 retryOutlinedButton;
    public static final T.a_2 accountButton;
    public static final T.a_2 backHomeButton;

    static {
        // Title of the top bar in CartSummaryScreen's default case. backButtonThird is that bar's
        // navigation icon.
        ShopComposableSwitch orderTrackingLabelLambda = ShopComposableSwitch.OrderTrackingLabel;
        orderTrackingLabel = new T.a_2(176401907, orderTrackingLabelLambda, false);
        ShopComposableSwitch backButtonThirdLambda = ShopComposableSwitch.BackButtonThird;
        backButtonThird = new T.a_2(-1890444590, backButtonThirdLambda, false);
        CartScreenComposables sentMessagesButtonLambda = CartScreenComposables.sentMessagesButtonLambda;
        sentMessagesButton = new T.a_2(1230799542, sentMessagesButtonLambda, false);
        CartScreenComposables retryOutlinedButtonLambda = CartScreenComposables.retryOutlinedButtonLambda;
        retryOutlinedButton = new T.a_2(1946800512, retryOutlinedButtonLambda, false);
        CartScreenComposables accountButtonLambda = CartScreenComposables.accountButtonLambda;
        accountButton = new T.a_2(1194051431, accountButtonLambda, false);
        CartScreenComposables backHomeButtonLambda = CartScreenComposables.backHomeButtonLambda;
        backHomeButton = new T.a_2(1004501236, backHomeButtonLambda, false);
    }
}
