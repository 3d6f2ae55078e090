/*
 * Redraws the gallery for the stored product by forwarding to ShopUiUtils.ProductGallery with the
 * composer it receives.
 */
package app.checkout;

import net.quasator.app.data.Product;
import app.ui.shop.ShopUiUtils;

/**
 * Both kinds do the same thing: they redraw ProductGallery for the stored product.
 */
public final class ProductItemContent implements f2.e_2 {
    public final int kind;
    public final Product $product;
    public final int $$changed;

    public ProductItemContent(Product product, int changed, int kind) {
        this.kind = kind;
        this.$product = product;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // $$changed gets its lowest bit set with | 1 and goes through L.d_2.e0 before the
                // call. changedArg is read but its value is unused, and kind 1 repeats this call
                // exactly.
                ShopUiUtils.ProductGallery(this.$product, composer, L.d_2.e0(this.$$changed | 1));
                return T1.y_2.a;
            default:
                L.q_2 composer2 = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                ShopUiUtils.ProductGallery(this.$product, composer2, L.d_2.e0(this.$$changed | 1));
                return T1.y_2.a;
        }
    }
}
