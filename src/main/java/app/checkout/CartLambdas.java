/*
 * Shared content wrappers kept in static fields, so every caller passes the same instance, built
 * once during class initialisation. Each T.a_2 pairs an int key with a composable body from
 * CartScreenComposables or ShopComposableSwitch.
 */
package app.checkout;

/**
 * Eight content lambdas created once at class load. Their first numbers are fixed keys that must
 * stay unique and unchanged. The first five wrap CartScreenComposables bodies (the cart badge box and its count,
 * the update button, the added-to-cart dialog's confirm and dismiss labels), and the last three ShopComposableSwitch bodies
 * (the dialog's icon, title and text).
 */
public abstract class CartLambdas {
    /**
     * All eight pass false as the third argument, while the wrappers that CatalogGridContent
     * builds on each pass use true.
     */
    public static final T.a_2 cartBadge = new T.a_2(-1107353353, CartScreenComposables.cartBadgedBoxLambda, false);
    public static final T.a_2 cartBadgeCount = new T.a_2(-535396884, CartScreenComposables.cartBadgeCountLambda, false);
    public static final T.a_2 updateButtonLabel = new T.a_2(-227499969, CartScreenComposables.updateButtonLambda, false);
    public static final T.a_2 enterCartButtonLabel = new T.a_2(247492510, CartScreenComposables.enterCartButtonLambda, false);
    public static final T.a_2 continuePurchaseButtonLabel = new T.a_2(309479469, CartScreenComposables.continuePurchaseButtonLambda, false);
    public static final T.a_2 addedToCartIcon = new T.a_2(1188737201, ShopComposableSwitch.ShopIcon, false);
    public static final T.a_2 addedToCartTitle = new T.a_2(1223561138, ShopComposableSwitch.AddedToCartMessage, false);
    public static final T.a_2 addedToCartText = new T.a_2(1258385075, ShopComposableSwitch.ContinueShoppingMessage, false);
}
