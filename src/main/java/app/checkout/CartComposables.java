package app.checkout;

/**
 * Five lambdas wrapped once, when the class loads. Each pairs a fixed int key with an entry from
 * ShopComposableSwitch or CartScreenComposables.
 */
public abstract class CartComposables {
    public static final T.a_2 basketTitle;
    public static final T.a_2 backButton;
    public static final T.a_2 divider;
    public static final T.a_2 shopTitle;
    public static final T.a_2 closeButton;

    static {
        ShopComposableSwitch basketTitleLambda = ShopComposableSwitch.BasketTitle;
        basketTitle = new T.a_2(744697395, basketTitleLambda, false);
        ShopComposableSwitch backButtonLambda = ShopComposableSwitch.BackButton;
        backButton = new T.a_2(-1198783052, backButtonLambda, false);
        CartScreenComposables dividerLambda = CartScreenComposables.dividerLambda90;
        divider = new T.a_2(519699494, dividerLambda, false);
        ShopComposableSwitch shopTitleLambda = ShopComposableSwitch.ShopTitle;
        shopTitle = new T.a_2(-712499244, shopTitleLambda, false);
        ShopComposableSwitch closeButtonLambda = ShopComposableSwitch.CloseButton;
        closeButton = new T.a_2(1099367731, closeButtonLambda, false);
    }
}
