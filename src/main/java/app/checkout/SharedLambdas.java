package app.checkout;

/**
 * Each slot pairs a fixed int key with content from another class. The instances are built once at
 * class load and shared. PageContent uses slotSeven, slotEight and slotNine as list headers.
 */
public abstract class SharedLambdas {

    public static final T.a_2 slotOne = new T.a_2(1278392322, ShopComposableSwitch.MenuIcon, false);
    public static final T.a_2 slotTwo = new T.a_2(-541470037, ShopComposableSwitch.SearchIcon, false);
    public static final T.a_2 slotThree = new T.a_2(625372207, CartScreenComposables.cartBadgeLambda, false);
    public static final T.a_2 slotFour = new T.a_2(1909195383, CartScreenComposables.cartBadgedBoxCountLambda, false);
    public static final T.a_2 slotFive = new T.a_2(-554763524, LabelContent2.titleContent, false);
    public static final T.a_2 slotSix = new T.a_2(-1746183116, LabelContent2.buttonContent, false);
    public static final T.a_2 slotSeven = new T.a_2(-1424237375, SectionHeaderContent.mainMenuTitle, false);
    public static final T.a_2 slotEight = new T.a_2(-2128136186, SectionHeaderContent.mainCategoriesTitle, false);
    public static final T.a_2 slotNine = new T.a_2(750662831, SectionHeaderContent.contactTitle, false);

}
