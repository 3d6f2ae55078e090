package app.checkout;

/**
 * Each slot pairs a fixed int key with content from another class. The instances are built once at
 * class load and shared. PageContent uses mainMenuHeader, mainCategoriesHeader and contactHeader as list headers.
 */
public abstract class SharedLambdas {

    public static final T.a_2 menuButtonIcon = new T.a_2(1278392322, ShopComposableSwitch.MenuIcon, false);
    public static final T.a_2 searchButtonIcon = new T.a_2(-541470037, ShopComposableSwitch.SearchIcon, false);
    public static final T.a_2 cartBadge = new T.a_2(625372207, CartScreenComposables.cartBadgeLambda, false);
    public static final T.a_2 cartCountBadge = new T.a_2(1909195383, CartScreenComposables.cartBadgedBoxCountLambda, false);
    public static final T.a_2 cartButtonIcon = new T.a_2(-554763524, IconContent.cartIconContent, false);
    public static final T.a_2 closeButtonIcon = new T.a_2(-1746183116, IconContent.closeIconContent, false);
    public static final T.a_2 mainMenuHeader = new T.a_2(-1424237375, SectionHeaderContent.mainMenuTitle, false);
    public static final T.a_2 mainCategoriesHeader = new T.a_2(-2128136186, SectionHeaderContent.mainCategoriesTitle, false);
    public static final T.a_2 contactHeader = new T.a_2(750662831, SectionHeaderContent.contactTitle, false);

}
