/*
 * Supplies the body for navigation destinations, with the destination fixed by kind when the
 * instance is built. Each call casts its four arguments, dispatches on kind and hands
 * $navController and the composer to one screen function, passing 0 as the last argument. Kind 1
 * also reads an integer "id" from the entry's bundle. Every branch returns T1.y_2.a.
 */
package app.checkout;

import android.os.BaseBundle;

import screens.BlogScreens;
import screens.ScreenUtils;

/**
 * Route body for four destinations picked by kind: 0 the blog list, 1 a blog post, 2 the cart,
 * and any other value the order-placed screen.
 */
public final class MainRouteComposables implements f2.g_2 {
    public final int kind;
    public final u1.B_2 $navController;

    public MainRouteComposables(u1.B_2 navController, int kind) {
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.h_2 scope = (l.h_2) scopeArg;
        u1.k_2 entry = (u1.k_2) entryArg;
        L.q_2 composer = (L.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                g2.k_2.f(scope, "$this$composable");
                g2.k_2.f(entry, "it");
                BlogScreens.blogListScreen(this.$navController, composer, 0);
                return T1.y_2.a;
            case 1:
                {
                    g2.k_2.f(scope, "$this$composable");
                    g2.k_2.f(entry, "e");
                    BaseBundle bundle = entry.g();
                    // A missing bundle or a missing "id" key both pass 0 to blogPostScreen.
                    BlogScreens.blogPostScreen(bundle != null ? bundle.getInt("id") : 0, this.$navController, composer, 0);
                    return T1.y_2.a;
                }
            case 2:
                g2.k_2.f(scope, "$this$composable");
                g2.k_2.f(entry, "it");
                ScreenUtils.cartScreen(this.$navController, composer, 0);
                return T1.y_2.a;
            default:
                g2.k_2.f(scope, "$this$composable");
                g2.k_2.f(entry, "it");
                // Kind 3, and any value outside 0 to 2 including negatives, lands here, so an
                // unexpected kind still shows the order-placed screen.
                CheckoutScreens.OrderPlacedScreen(this.$navController, composer, 0);
                return T1.y_2.a;
        }
    }
}
