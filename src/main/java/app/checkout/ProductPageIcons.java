/*
 * Three shared T.a_2 wrappers are built at class load, each pairing a fixed key with one
 * ShopComposableSwitch constant, so every use gets the same object.
 */
package app.checkout;

/**
 * The product page's share icon and quantity stepper icons. Each wraps its ShopComposableSwitch
 * constant with a fixed key, built once at class load.
 */
public abstract class ProductPageIcons {
    public static final T.a_2 shareIcon;
    public static final T.a_2 removeIcon;
    public static final T.a_2 increaseIcon;

    static {
        shareIcon = new T.a_2(1272619803, ShopComposableSwitch.ShareIcon, false);
        removeIcon = new T.a_2(-1796532298, ShopComposableSwitch.RemoveIcon, false);
        increaseIcon = new T.a_2(-1137901715, ShopComposableSwitch.AddIcon, false);
    }
}
