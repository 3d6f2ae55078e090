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
    public final L.c0_2 $firstState;
    public final L.c0_2 $secondState;

    public RouteComposables(u1.B_2 navController, AppConfig config, L.c0_2 firstState, L.c0_2 secondState, int kind) {
        this.kind = kind;
        this.$navController = navController;
        this.$config = config;
        this.$firstState = firstState;
        this.$secondState = secondState;
    }

    /**
     * This overload always builds the home-screen route (kind 1), whatever states are passed.
     */
    public RouteComposables(L.c0_2 firstState, L.c0_2 secondState, AppConfig config, u1.B_2 navController) {
        this.kind = 1;
        this.$config = config;
        this.$navController = navController;
        this.$firstState = firstState;
        this.$secondState = secondState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        l.h_2 scope = (l.h_2) obj;
        u1.k_2 entry = (u1.k_2) obj2;
        switch (this.kind) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) obj3;
                    ((Number) obj4).intValue();
                    g2.k_2.f(scope, "$this$composable");
                    g2.k_2.f(entry, "e");
                    BaseBundle bundle = entry.g();
                    String src;
                    // A missing argument bundle and a missing "src" key both fall back to
                    // "latest".
                    if (bundle == null || (src = bundle.getString("src")) == null) {
                        src = "latest";
                    }
                    BaseBundle titleBundle = entry.g();
                    String title;
                    // A missing title becomes an empty string, so productListScreen never receives
                    // null.
                    if (titleBundle == null || (title = titleBundle.getString("title")) == null) {
                        title = "";
                    }
                    composer.Z(989235979);
                    Object obj5 = composer.P();
                    L.W_2 empty = L.m_2.a;
                    // The action is built only when the slot read returns the empty marker. It is
                    // then stored, so later passes reuse the same instance bound to the first
                    // state.
                    if (obj5 == empty) {
                        obj5 = new StateAction(this.$firstState, 9);
                        composer.j0(obj5);
                    }
                    f2.a_2 firstAction = (f2.a_2) obj5;
                    // The second action follows the same create-once rule and is bound to the
                    // second state.
                    Object obj6 = A.a0_2.e(composer, false, 989236654);
                    if (obj6 == empty) {
                        obj6 = new StateAction(this.$secondState, 10);
                        composer.j0(obj6);
                    }
                    f2.a_2 secondAction = (f2.a_2) obj6;
                    composer.r(false);
                    CatalogScreen.SearchResults(src, title, this.$navController, this.$config, firstAction, secondAction, composer, 221184);
                    return T1.y_2.a;
                }
            case 1:
                {
                    L.q_2 composer2 = (L.q_2) obj3;
                    ((Number) obj4).intValue();
                    g2.k_2.f(scope, "$this$composable");
                    g2.k_2.f(entry, "it");
                    composer2.Z(989194411);
                    Object obj7 = composer2.P();
                    L.W_2 empty2 = L.m_2.a;
                    if (obj7 == empty2) {
                        obj7 = new StateAction(this.$firstState, 7);
                        composer2.j0(obj7);
                    }
                    f2.a_2 firstAction2 = (f2.a_2) obj7;
                    Object obj8 = A.a0_2.e(composer2, false, 989195086);
                    if (obj8 == empty2) {
                        obj8 = new StateAction(this.$secondState, 8);
                        composer2.j0(obj8);
                    }
                    f2.a_2 secondAction2 = (f2.a_2) obj8;
                    composer2.r(false);
                    HomeScreen.homeScreen(this.$config, this.$navController, firstAction2, secondAction2, composer2, 3456);
                    return T1.y_2.a;
                }
            default:
                {
                    L.q_2 composer3 = (L.q_2) obj3;
                    ((Number) obj4).intValue();
                    g2.k_2.f(scope, "$this$composable");
                    g2.k_2.f(entry, "it");
                    composer3.Z(989201547);
                    Object obj9 = composer3.P();
                    L.W_2 empty3 = L.m_2.a;
                    if (obj9 == empty3) {
                        obj9 = new StateAction(this.$firstState, 13);
                        composer3.j0(obj9);
                    }
                    f2.a_2 firstAction3 = (f2.a_2) obj9;
                    Object obj10 = A.a0_2.e(composer3, false, 989202222);
                    if (obj10 == empty3) {
                        obj10 = new StateAction(this.$secondState, 14);
                        composer3.j0(obj10);
                    }
                    f2.a_2 secondAction3 = (f2.a_2) obj10;
                    composer3.r(false);
                    // Unlike case 0, source and title are fixed here, so no nav arguments are
                    // read.
                    CatalogScreen.SearchResults("all", "\u062c\u0633\u062a\u062c\u0648", this.$navController, this.$config, firstAction3, secondAction3, composer3, 221238);
                    return T1.y_2.a;
                }
        }
    }
}
