package app.checkout;

/**
 * Each icon or label wraps its ShopComposableSwitch constant with a fixed key, built once at class
 * load.
 */
public abstract class ComposableSingletons2 {
    public static final T.a_2 shareIcon;
    public static final T.a_2 removeIcon;
    public static final T.a_2 increaseLabel;

    static {
        ShopComposableSwitch composableSwitch = ShopComposableSwitch.ShareIcon;
        shareIcon = new T.a_2(1272619803, composableSwitch, false);
        ShopComposableSwitch composableSwitch2 = ShopComposableSwitch.RemoveIcon;
        removeIcon = new T.a_2(-1796532298, composableSwitch2, false);
        ShopComposableSwitch composableSwitch3 = ShopComposableSwitch.IncreaseLabel;
        increaseLabel = new T.a_2(-1137901715, composableSwitch3, false);
    }
}
