/*
 * Draws one of two fixed icons in ThemeKt.ColorPrimaryText, chosen by variant. The two shared
 * instances are created once at class load, so callers hand over the same object each time. Unless
 * the skip test holds, invoke passes I.f1_2.b the icon, a fixed text, a modifier or null, the
 * colour and two integer arguments.
 */
package app.checkout;

import app.ui.shop.ShopUiUtils;

/** Icon content: the cart icon or the close icon. */
public final class IconContent implements f2.e_2 {
    /**
     * These are shared instances: cartIconContent is variant 0 and shows the cart icon, closeIconContent
     * is variant 1 and shows the close icon.
     */
    public static final IconContent cartIconContent;
    public static final IconContent closeIconContent;
    public final int variant;

    static {
        cartIconContent = new IconContent(0);
        closeIconContent = new IconContent(1);
    }

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override // f2.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 draws the close icon, not only 1.
        switch (variant) {
            case 0:
                L.q_2 composer = (L.q_2) composerArg;
                // The icon is drawn unless the low two flag bits equal 2 and composer.F() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    k0.e_2 shoppingCartIcon = ShopUiUtils.cartIcon();
                    // Only the cart branch builds a modifier, from X.n_2.b and 19. The close
                    // branch passes null there, with 3120 and 4 in place of 3504 and 0.
                    I.f1_2.b(shoppingCartIcon, "سبد خرید", androidx.compose.foundation.layout.c_2.k(X.n_2.b, 19), ThemeKt.ColorPrimaryText, composer, 3504, 0);
                } else {
                    composer.U();
                }
                return T1.y_2.a;

            default:
                L.q_2 composer2 = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.F()) {
                    I.f1_2.b(i2.a_2.K(), "بستن", null, ThemeKt.ColorPrimaryText, composer2, 3120, 4);
                } else {
                    composer2.U();
                }
                return T1.y_2.a;
        }
    }
}
