/*
 * cartScreen lays out the cart route from Cart.INSTANCE and CartRouteLambda pieces, then registers
 * a kind 3 CartRouteLambda on the restart scope so it is called again with the same nav and flags.
 * sp wraps R2.l_2.g0 for whole-number sizes.
 */
package screens;

import net.quasator.app.data.Cart;

/**
 * The cart route screen ("cart"), and the sp size helper of the product page.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /**
     * Scaffold with a top bar (back), the cart rows or the empty notice, and, while the cart has
     * items, the total and payment panel (CartSummaryScreen 2) at the bottom.
     */
    public static final void cartScreen(u1.B_2 nav, L.q_2 composer, int changed) {
        composer.b0(-1027344218);
        // When the caller left nav's bits (mask 6) at zero, composer.i(nav) adds 4 if it returns
        // true and 2 if not. Otherwise changed is kept as it is.
        int dirty = (changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed;
        // nav is the only input, so dirty & 3 == 2 means nav's bit 2 is set with bit 1 clear.
        // Example: changed 0 with i false gives dirty 2.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            T.a_2 topBar = T.f_2.b(-1027344219, new CartRouteLambda(nav, 0), composer);
            // The payment panel follows the cart: it is left out while the cart is empty.
            boolean empty = Cart.INSTANCE.getItems().isEmpty();
            T.a_2 bottomBar = empty ? null : T.f_2.b(-1027344220, new app.checkout.CartSummaryScreen(nav, 2), composer);
            I.Z1_2.a(null, topBar, bottomBar, null, null, 0, app.checkout.AppColors.background, 0L, null,
                    T.f_2.b(-1027344221, new CartRouteLambda(nav, 1), composer), composer, 805306416, 441);
        }
        // The restart receives the caller's changed, not dirty, so nav's bits are worked out again
        // on the next run.
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CartRouteLambda(nav, 3, changed);
        }
    }

    /** Int.sp: a text size in scaled pixels. */
    public static final long sp(int value) {
        return R2.l_2.g0(value);
    }
}
