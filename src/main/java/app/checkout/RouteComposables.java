/*
 * Supplies the body for three navigation destinations that share two state objects, $cartSheet and
 * $addedDialog. Each branch casts its arguments and gets two StateAction callbacks, one bound to
 * each object. A callback is created only when composer.P() or A.a0_2.e returns L.m_2.a, and is
 * otherwise reused. Both callbacks then go, with $navController and $config, to a catalog or home
 * screen. The StateAction kind numbers differ per route (9/10, 7/8, 13/14), though every pair
 * wraps the same two objects.
 */
package app.checkout;

import android.os.BaseBundle;

import home.HomeScreen;
import net.quasator.app.data.AppConfig;

/**
 * Route body for three destinations, picked by kind. 0 is a product list driven by nav
 * arguments, 1 is the home screen, and any other value is a product list with fixed arguments.
 */
public final class RouteComposables implements f2.g_2 {
    public final int kind;
    public final u1.B_2 $navController;
    public final AppConfig $config;
    public final L.c0_2 $cartSheet;
    public final L.c0_2 $addedDialog;

    /**
     * kind alone picks the branch in e; any value other than 0 or 1 falls to the fixed search
     * route.
     */
    public RouteComposables(u1.B_2 navController, AppConfig config, L.c0_2 cartSheet, L.c0_2 addedDialog, int kind) {
        this.kind = kind;
        this.$navController = navController;
        this.$config = config;
        this.$cartSheet = cartSheet;
        this.$addedDialog = addedDialog;
    }

    /**
     * This overload always builds the home-screen route (kind 1), whatever states are passed.
     */
    public RouteComposables(L.c0_2 cartSheet, L.c0_2 addedDialog, AppConfig config, u1.B_2 navController) {
        this.kind = 1;
        this.$config = config;
        this.$navController = navController;
        this.$cartSheet = cartSheet;
        this.$addedDialog = addedDialog;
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
                    String src;
                    // A missing bundle or a missing "src" key falls back to "latest". The bundle
                    // is then read again for the title, and a missing title becomes the empty
                    // string. For example, an entry with src "sale" and no title yields
                    // SearchResults("sale", "").
                    if (bundle == null || (src = bundle.getString("src")) == null) {
                        src = "latest";
                    }
                    BaseBundle titleBundle = entry.g();
                    String title;
                    if (titleBundle == null || (title = titleBundle.getString("title")) == null) {
                        title = "";
                    }
                    // Each composer.Z call here uses a key of its own, different in every branch,
                    // and is paired with one composer.r(false) before the screen function runs.
                    composer.Z(989235979);
                    Object cartRemembered = composer.P();
                    L.W_2 empty = L.m_2.a;
                    // The action is built only when the slot read returns the empty marker. It is
                    // then stored, so later passes reuse the same instance bound to the cart
                    // sheet's flag.
                    if (cartRemembered == empty) {
                        cartRemembered = new StateAction(this.$cartSheet, 9);
                        composer.j0(cartRemembered);
                    }
                    f2.a_2 onCartClick = (f2.a_2) cartRemembered;
                    // The second action follows the same create-once rule and is bound to the
                    // added-to-cart dialog's flag.
                    Object dialogRemembered = A.a0_2.e(composer, false, 989236654);
                    if (dialogRemembered == empty) {
                        dialogRemembered = new StateAction(this.$addedDialog, 10);
                        composer.j0(dialogRemembered);
                    }
                    f2.a_2 onAddedToCart = (f2.a_2) dialogRemembered;
                    composer.r(false);
                    // The cart callback comes before the dialog callback. Both are typed f2.a_2,
                    // so swapping them would still compile.
                    CatalogScreen.SearchResults(src, title, this.$navController, this.$config, onCartClick, onAddedToCart, composer, 221184);
                    return T1.y_2.a;
                }
            case 1:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    g2.k_2.f(scope, "$this$composable");
                    g2.k_2.f(entry, "it");
                    composer.Z(989194411);
                    Object cartRemembered = composer.P();
                    L.W_2 empty = L.m_2.a;
                    if (cartRemembered == empty) {
                        // The home route uses StateAction kinds 7 and 8 on the same two objects;
                        // only the kind number sets them apart from the search route's 9 and 10.
                        cartRemembered = new StateAction(this.$cartSheet, 7);
                        composer.j0(cartRemembered);
                    }
                    f2.a_2 onCartClick = (f2.a_2) cartRemembered;
                    Object dialogRemembered = A.a0_2.e(composer, false, 989195086);
                    if (dialogRemembered == empty) {
                        dialogRemembered = new StateAction(this.$addedDialog, 8);
                        composer.j0(dialogRemembered);
                    }
                    f2.a_2 onAddedToCart = (f2.a_2) dialogRemembered;
                    composer.r(false);
                    // homeScreen takes config before navController, the reverse of SearchResults'
                    // order.
                    HomeScreen.homeScreen(this.$config, this.$navController, onCartClick, onAddedToCart, composer, 3456);
                    return T1.y_2.a;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    g2.k_2.f(scope, "$this$composable");
                    g2.k_2.f(entry, "it");
                    composer.Z(989201547);
                    Object cartRemembered = composer.P();
                    L.W_2 empty = L.m_2.a;
                    if (cartRemembered == empty) {
                        // This route uses kinds 13 and 14 for the same two objects.
                        cartRemembered = new StateAction(this.$cartSheet, 13);
                        composer.j0(cartRemembered);
                    }
                    f2.a_2 onCartClick = (f2.a_2) cartRemembered;
                    Object dialogRemembered = A.a0_2.e(composer, false, 989202222);
                    if (dialogRemembered == empty) {
                        dialogRemembered = new StateAction(this.$addedDialog, 14);
                        composer.j0(dialogRemembered);
                    }
                    f2.a_2 onAddedToCart = (f2.a_2) dialogRemembered;
                    composer.r(false);
                    // This route ignores the entry's bundle. It always searches with src "all" and
                    // a fixed title string, and passes 221238 where the argument-driven route
                    // passes 221184.
                    CatalogScreen.SearchResults("all", "\u062c\u0633\u062a\u062c\u0648", this.$navController, this.$config, onCartClick, onAddedToCart, composer, 221238);
                    return T1.y_2.a;
                }
        }
    }
}
