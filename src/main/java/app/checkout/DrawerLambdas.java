package app.checkout;

/**
 * Twenty content lambdas created once at class load. The first number of each is its fixed key,
 * and the keys must stay unique and unchanged so the composer can match content across
 * recompositions. Lambdas 1 to 7 and 20 wrap CartScreenComposables bodies, lambdas 8 to 19 ShopComposableSwitch
 * bodies (8 the address dialog's title, 9 to 16 its field labels, 17 to 19 the login labels).
 */
public abstract class DrawerLambdas {
    public static final lambdas.ContentLambda lambda1 = new lambdas.ContentLambda(1603182511, CartScreenComposables.EXIT_BUTTON_LAMBDA, false);
    public static final lambdas.ContentLambda lambda2 = new lambdas.ContentLambda(591608928, CartScreenComposables.EDIT_CART_BUTTON_LAMBDA, false);
    public static final lambdas.ContentLambda lambda3 = new lambdas.ContentLambda(-398142615, CartScreenComposables.ORDERS_HEADER_LAMBDA, false);
    public static final lambdas.ContentLambda lambda4 = new lambdas.ContentLambda(-1289753370, CartScreenComposables.NO_ORDER_MESSAGE_LAMBDA, false);
    public static final lambdas.ContentLambda lambda5 = new lambdas.ContentLambda(-2002146488, CartScreenComposables.ADDRESS_SAVED_LAMBDA, false);
    public static final lambdas.ContentLambda lambda6 = new lambdas.ContentLambda(-1392192673, CartScreenComposables.EDIT_ADDRESS_BUTTON_LAMBDA, false);
    public static final lambdas.ContentLambda lambda7 = new lambdas.ContentLambda(317594254, CartScreenComposables.CANCEL_BUTTON_LAMBDA, false);
    public static final lambdas.ContentLambda lambda8 = new lambdas.ContentLambda(-97545133, ShopComposableSwitch.EditAddressLabel, false);
    public static final lambdas.ContentLambda lambda9 = new lambdas.ContentLambda(-196682972, ShopComposableSwitch.NameLabel, false);
    public static final lambdas.ContentLambda lambda10 = new lambdas.ContentLambda(1896560603, ShopComposableSwitch.FamilyNameLabel, false);
    public static final lambdas.ContentLambda lambda11 = new lambdas.ContentLambda(1536100892, ShopComposableSwitch.MobileLabel, false);
    public static final lambdas.ContentLambda lambda12 = new lambdas.ContentLambda(1175641181, ShopComposableSwitch.EmailLabel, false);
    public static final lambdas.ContentLambda lambda13 = new lambdas.ContentLambda(815181470, ShopComposableSwitch.ProvinceLabel, false);
    public static final lambdas.ContentLambda lambda14 = new lambdas.ContentLambda(454721759, ShopComposableSwitch.CityLabel, false);
    public static final lambdas.ContentLambda lambda15 = new lambdas.ContentLambda(94262048, ShopComposableSwitch.AddressLabel, false);
    public static final lambdas.ContentLambda lambda16 = new lambdas.ContentLambda(-266197663, ShopComposableSwitch.PostalCodeLabel, false);
    public static final lambdas.ContentLambda lambda17 = new lambdas.ContentLambda(-786784303, ShopComposableSwitch.MobileNumberLabel, false);
    public static final lambdas.ContentLambda lambda18 = new lambdas.ContentLambda(-84849710, ShopComposableSwitch.PhoneSample, false);
    public static final lambdas.ContentLambda lambda19 = new lambdas.ContentLambda(832864040, ShopComposableSwitch.ConfirmCodeLabel, false);
    public static final lambdas.ContentLambda lambda20 = new lambdas.ContentLambda(-2117179565, CartScreenComposables.RETRY_BUTTON_LAMBDA, false);
}
