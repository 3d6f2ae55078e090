/*
 * Keeps the fixed text pieces of the account, address and login screens as static lambda objects
 * built once, so every screen and every pass reuses the same instances. Each T.a_2 pairs a numeric
 * key with a body from CartScreenComposables or ShopComposableSwitch, and all of them pass false
 * as their third argument. The fields are initialized in declaration order when the class first
 * loads, and each reads its referenced body at that moment.
 */
package app.checkout;

/**
 * Twenty content lambdas created once at class load. The first number of each is its fixed key,
 * and the keys must stay unique and unchanged so the composer can match content across
 * recompositions. The first seven and the last wrap CartScreenComposables bodies, the others ShopComposableSwitch
 * bodies (the address dialog's title and field labels, then the login labels).
 */
public abstract class AccountLambdas {
    /**
     * A new entry needs a key no other entry uses. Copying a line without changing its key would
     * break that rule.
     */
    public static final T.a_2 exitButtonText = new T.a_2(1603182511, CartScreenComposables.exitButtonLambda, false);
    public static final T.a_2 editNumberButtonText = new T.a_2(591608928, CartScreenComposables.editNumberButtonLambda, false);
    public static final T.a_2 ordersHeader = new T.a_2(-398142615, CartScreenComposables.ordersHeaderLambda, false);
    public static final T.a_2 noOrderMessage = new T.a_2(-1289753370, CartScreenComposables.noOrderMessageLambda, false);
    public static final T.a_2 savedAddressHeader = new T.a_2(-2002146488, CartScreenComposables.savedAddressHeaderLambda, false);
    public static final T.a_2 editAddressButtonText = new T.a_2(-1392192673, CartScreenComposables.editAddressButtonLambda, false);
    public static final T.a_2 cancelButtonText = new T.a_2(317594254, CartScreenComposables.cancelButtonLambda, false);
    /**
     * AddressFieldsContent labels its eight fields with nameLabel through postalCodeLabel, but not
     * with this title.
     */
    public static final T.a_2 editAddressTitle = new T.a_2(-97545133, ShopComposableSwitch.EditAddressLabel, false);
    public static final T.a_2 nameLabel = new T.a_2(-196682972, ShopComposableSwitch.NameLabel, false);
    public static final T.a_2 familyNameLabel = new T.a_2(1896560603, ShopComposableSwitch.FamilyNameLabel, false);
    public static final T.a_2 mobileLabel = new T.a_2(1536100892, ShopComposableSwitch.MobileLabel, false);
    public static final T.a_2 emailLabel = new T.a_2(1175641181, ShopComposableSwitch.EmailLabel, false);
    public static final T.a_2 provinceLabel = new T.a_2(815181470, ShopComposableSwitch.ProvinceLabel, false);
    public static final T.a_2 cityLabel = new T.a_2(454721759, ShopComposableSwitch.CityLabel, false);
    public static final T.a_2 addressLabel = new T.a_2(94262048, ShopComposableSwitch.AddressLabel, false);
    public static final T.a_2 postalCodeLabel = new T.a_2(-266197663, ShopComposableSwitch.PostalCodeLabel, false);
    /**
     * mobileNumberLabel, phoneSample and confirmCodeLabel are the login labels and are not used by
     * the address form.
     */
    public static final T.a_2 mobileNumberLabel = new T.a_2(-786784303, ShopComposableSwitch.MobileNumberLabel, false);
    public static final T.a_2 phoneSample = new T.a_2(-84849710, ShopComposableSwitch.PhoneSample, false);
    public static final T.a_2 confirmCodeLabel = new T.a_2(832864040, ShopComposableSwitch.ConfirmCodeLabel, false);
    /**
     * This is the last entry, and the only CartScreenComposables body after the run of
     * ShopComposableSwitch bodies.
     */
    public static final T.a_2 retryButtonText = new T.a_2(-2117179565, CartScreenComposables.retryButtonLambda, false);
}
