package app.checkout;

/**
 * Twenty content lambdas created once at class load. The first number of each is its fixed key,
 * and the keys must stay unique and unchanged so the composer can match content across
 * recompositions. The first seven and the last wrap CartScreenComposables bodies, the others ShopComposableSwitch
 * bodies (the address dialog's title and field labels, then the login labels).
 */
public abstract class AccountLambdas {
    public static final lambdas.ContentLambda exitButtonText = new lambdas.ContentLambda(1603182511, CartScreenComposables.exitButtonLambda, false);
    public static final lambdas.ContentLambda editNumberButtonText = new lambdas.ContentLambda(591608928, CartScreenComposables.editNumberButtonLambda, false);
    public static final lambdas.ContentLambda ordersHeader = new lambdas.ContentLambda(-398142615, CartScreenComposables.ordersHeaderLambda, false);
    public static final lambdas.ContentLambda noOrderMessage = new lambdas.ContentLambda(-1289753370, CartScreenComposables.noOrderMessageLambda, false);
    public static final lambdas.ContentLambda savedAddressHeader = new lambdas.ContentLambda(-2002146488, CartScreenComposables.savedAddressHeaderLambda, false);
    public static final lambdas.ContentLambda editAddressButtonText = new lambdas.ContentLambda(-1392192673, CartScreenComposables.editAddressButtonLambda, false);
    public static final lambdas.ContentLambda cancelButtonText = new lambdas.ContentLambda(317594254, CartScreenComposables.cancelButtonLambda, false);
    public static final lambdas.ContentLambda editAddressTitle = new lambdas.ContentLambda(-97545133, ShopComposableSwitch.EditAddressLabel, false);
    public static final lambdas.ContentLambda nameLabel = new lambdas.ContentLambda(-196682972, ShopComposableSwitch.NameLabel, false);
    public static final lambdas.ContentLambda familyNameLabel = new lambdas.ContentLambda(1896560603, ShopComposableSwitch.FamilyNameLabel, false);
    public static final lambdas.ContentLambda mobileLabel = new lambdas.ContentLambda(1536100892, ShopComposableSwitch.MobileLabel, false);
    public static final lambdas.ContentLambda emailLabel = new lambdas.ContentLambda(1175641181, ShopComposableSwitch.EmailLabel, false);
    public static final lambdas.ContentLambda provinceLabel = new lambdas.ContentLambda(815181470, ShopComposableSwitch.ProvinceLabel, false);
    public static final lambdas.ContentLambda cityLabel = new lambdas.ContentLambda(454721759, ShopComposableSwitch.CityLabel, false);
    public static final lambdas.ContentLambda addressLabel = new lambdas.ContentLambda(94262048, ShopComposableSwitch.AddressLabel, false);
    public static final lambdas.ContentLambda postalCodeLabel = new lambdas.ContentLambda(-266197663, ShopComposableSwitch.PostalCodeLabel, false);
    public static final lambdas.ContentLambda mobileNumberLabel = new lambdas.ContentLambda(-786784303, ShopComposableSwitch.MobileNumberLabel, false);
    public static final lambdas.ContentLambda phoneSample = new lambdas.ContentLambda(-84849710, ShopComposableSwitch.PhoneSample, false);
    public static final lambdas.ContentLambda confirmCodeLabel = new lambdas.ContentLambda(832864040, ShopComposableSwitch.ConfirmCodeLabel, false);
    public static final lambdas.ContentLambda retryButtonText = new lambdas.ContentLambda(-2117179565, CartScreenComposables.retryButtonLambda, false);
}
