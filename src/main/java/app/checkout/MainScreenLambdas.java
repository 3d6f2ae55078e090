package app.checkout;

/**
 * The main screen's fixed slots, wrapped once when the class loads: the added-to-cart dialog's
 * icon, title, text and dismiss label, and the update prompt's button label.
 */
public abstract class MainScreenLambdas {
    public static final T.a_2 dialogIcon = new T.a_2(-1263097862, ShopComposableSwitch.ShopIcon, false);
    public static final T.a_2 dialogTitle = new T.a_2(1027539707, ShopComposableSwitch.AddedToCartMessage, false);
    public static final T.a_2 dialogText = new T.a_2(-976790214, ShopComposableSwitch.ContinueShoppingMessage, false);
    public static final T.a_2 dismissButtonContent = new T.a_2(1612375425, CartScreenComposables.CONTINUE_PURCHASE_BUTTON_LAMBDA, false);
    public static final T.a_2 actionButtonContent = new T.a_2(-1986443931, CartScreenComposables.UPDATE_BUTTON_LAMBDA, false);
}
