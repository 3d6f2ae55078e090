/*
 * Holds five shared values that are built once when the class loads. Each one pairs a fixed
 * integer with a lambda from ShopComposableSwitch or CartScreenComposables, and passes false as
 * the third argument. CartSummaryScreen passes closeButton and backButton to its icon buttons.
 */
package app.checkout;

public abstract class CartComposables {
    public static final T.a_2 basketTitle;
    public static final T.a_2 backButton;
    public static final T.a_2 loadingRow;
    public static final T.a_2 shopTitle;
    public static final T.a_2 closeButton;

    static {
        basketTitle = new T.a_2(744697395, ShopComposableSwitch.BasketTitle, false);
        backButton = new T.a_2(-1198783052, ShopComposableSwitch.BlogListBackIcon, false);
        loadingRow = new T.a_2(519699494, CartScreenComposables.loadingRowLambda, false);
        shopTitle = new T.a_2(-712499244, ShopComposableSwitch.ShopTitle, false);
        closeButton = new T.a_2(1099367731, ShopComposableSwitch.WebPageBackIcon, false);
    }
}
