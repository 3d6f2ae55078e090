/*
 * Two home-feed pieces draw text in ThemeKt.ColorPrimaryText at fixed sp sizes. SectionHeader
 * fills the width with 16 and 8 padding at size 15, with no restart of its own. ProductRow draws
 * the plain product name at size 13, then passes the price to AppHelpers.showProductPrice, and
 * registers itself for restart.
 */
package ui;

import app.checkout.ThemeKt;
import app.checkout.SwitchContentLambda;
import app.serial.AppHelpers;

import net.quasator.app.data.FormatKt;
import net.quasator.app.data.Product;

/** Shared pieces of the home feed. */
public abstract class Components {
    /** A bold section title; bit 2 of defaults means no modifier was passed. */
    public static final void SectionHeader(String title, X.q_2 modifier, L.q_2 composer, int changed, int defaults) {
        composer.Z(-1939414411);
        // When bit 2 of defaults is set, X.n_2.b is used and modifier is ignored even if one was
        // passed.
        X.q_2 base = (defaults & 2) != 0 ? X.n_2.b : modifier;
        I.w2_2.b(title, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 8),
                ThemeKt.ColorPrimaryText, R2.l_2.g0(15), null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131024);
        composer.r(false);
    }

    /** A product's name over its price (with the regular price above it when showRegular); restarts through
     * SwitchContentLambda's default kind. */
    public static final void ProductRow(Product product, boolean showRegular, X.q_2 modifier, L.q_2 composer, int changed) {
        composer.b0(1530112337);
        I.w2_2.b(FormatKt.plain(product.getName()), modifier, ThemeKt.ColorPrimaryText, R2.l_2.g0(13), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        // The price always gets X.n_2.b, so modifier shapes only the name text.
        AppHelpers.showProductPrice(product, showRegular, X.n_2.b, composer, 0);
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart passes back the same product, flag, modifier and changed value, with
            // kind 1.
            restartScope.d = new SwitchContentLambda(product, showRegular, modifier, changed, 1);
        }
    }
}
