package app.checkout;

/**
 * Eight content lambdas created once at class load. Their first numbers are fixed keys that must
 * stay unique and unchanged. The first five wrap CartScreenComposables bodies (the cart badge box and its count,
 * the update button, the added-to-cart dialog's confirm and dismiss labels), and the last three ShopComposableSwitch bodies
 * (the dialog's icon, title and text).
 */
public abstract class BottomBarLambdas {
    public static final lambdas.ContentLambda cartBadge = new lambdas.ContentLambda(-1107353353, CartScreenComposables.cartBadgedBoxLambda, false);
    public static final lambdas.ContentLambda cartBadgeCount = new lambdas.ContentLambda(-535396884, CartScreenComposables.cartBadgeCountLambda, false);
    public static final lambdas.ContentLambda updateButtonLabel = new lambdas.ContentLambda(-227499969, CartScreenComposables.updateButtonLambda, false);
    public static final lambdas.ContentLambda enterCartButtonLabel = new lambdas.ContentLambda(247492510, CartScreenComposables.enterCartButtonLambda, false);
    public static final lambdas.ContentLambda continuePurchaseButtonLabel = new lambdas.ContentLambda(309479469, CartScreenComposables.continuePurchaseButtonLambda, false);
    public static final lambdas.ContentLambda addedToCartIcon = new lambdas.ContentLambda(1188737201, ShopComposableSwitch.ShopIcon, false);
    public static final lambdas.ContentLambda addedToCartTitle = new lambdas.ContentLambda(1223561138, ShopComposableSwitch.AddedToCartMessage, false);
    public static final lambdas.ContentLambda addedToCartText = new lambdas.ContentLambda(1258385075, ShopComposableSwitch.ContinueShoppingMessage, false);
}
