/*
 * Supplies the body for three navigation destinations that share one state object,
 * $cartSheetOrDialog. Each branch gets a single StateAction bound to that object: it is created
 * when composer.P() returns L.m_2.a and reused otherwise. The branch then calls the product,
 * catalog or account screen with $config and $navController. Kind 0 also reads an integer "id"
 * from the entry's bundle.
 */
package app.checkout;

import android.os.BaseBundle;

import net.quasator.app.data.AppConfig;
import app.ui.shop.ShopUiUtils;

/**
 * Route body picked by kind. 0 shows product details for the "id" argument, 1 the catalog, and
 * any other value the account screen. Each route gets one cached action: kind 0 shows the
 * added-to-cart dialog, the others open the cart sheet.
 */
public final class ScreenRouteContent implements f2.g_2 {
    public final int kind;
    public final AppConfig $config;
    public final u1.B_2 $navController;
    public final L.c0_2 $cartSheetOrDialog;

    /**
     * kind alone picks the branch; any value other than 0 or 1, negatives included, shows the
     * account screen.
     */
    public ScreenRouteContent(AppConfig config, u1.B_2 navController, L.c0_2 cartSheetOrDialog, int kind) {
        this.kind = kind;
        this.$config = config;
        this.$navController = navController;
        this.$cartSheetOrDialog = cartSheetOrDialog;
    }

    /**
     * This overload always yields the catalog route (kind 1).
     */
    public ScreenRouteContent(u1.B_2 navController, AppConfig config, L.c0_2 cartSheetOrDialog) {
        this.kind = 1;
        this.$navController = navController;
        this.$config = config;
        this.$cartSheetOrDialog = cartSheetOrDialog;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.h_2 scope = (l.h_2) scopeArg;
        u1.k_2 entry = (u1.k_2) entryArg;
        switch (this.kind) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    g2.k_2.f(scope, "$this$composable");
                    g2.k_2.f(entry, "e");
                    BaseBundle bundle = entry.g();
                    // A missing bundle gives id 0, and a bundle without an "id" key also gives 0
                    // through getInt's default. For example, a route opened with id 42 passes 42
                    // to ProductScreen, while a bad route silently asks for product 0.
                    int id = bundle != null ? bundle.getInt("id") : 0;
                    composer.Z(989243342);
                    Object remembered = composer.P();
                    if (remembered == L.m_2.a) {
                        // StateAction kind 11 is used here, distinct from the 12 and 15 in the
                        // other branches, though all three wrap the same state object.
                        remembered = new StateAction(this.$cartSheetOrDialog, 11);
                        composer.j0(remembered);
                    }
                    f2.a_2 onAddedToCart = (f2.a_2) remembered;
                    composer.r(false);
                    ShopUiUtils.ProductScreen(id, this.$config, this.$navController, onAddedToCart, composer, 3072);
                    return T1.y_2.a;
                }
            case 1:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    g2.k_2.f(scope, "$this$composable");
                    g2.k_2.f(entry, "it");
                    composer.Z(989198155);
                    Object remembered = composer.P();
                    if (remembered == L.m_2.a) {
                        remembered = new StateAction(this.$cartSheetOrDialog, 12);
                        composer.j0(remembered);
                    }
                    f2.a_2 onCartClick = (f2.a_2) remembered;
                    composer.r(false);
                    // CatalogContent and AccountScreen take the integer 384 first and the composer
                    // second, unlike ProductScreen, which takes them last.
                    CatalogScreen.CatalogContent(384, composer, onCartClick, this.$config, this.$navController);
                    return T1.y_2.a;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    g2.k_2.f(scope, "$this$composable");
                    g2.k_2.f(entry, "it");
                    composer.Z(989221451);
                    Object remembered = composer.P();
                    if (remembered == L.m_2.a) {
                        remembered = new StateAction(this.$cartSheetOrDialog, 15);
                        composer.j0(remembered);
                    }
                    f2.a_2 onCartClick = (f2.a_2) remembered;
                    composer.r(false);
                    ShopUiUtils.AccountScreen(384, composer, onCartClick, this.$config, this.$navController);
                    return T1.y_2.a;
                }
        }
    }
}
