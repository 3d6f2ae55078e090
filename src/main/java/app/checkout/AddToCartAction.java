/*
 * Click handler that either adds a product to the cart or opens a tel: URI. The choice rests on a
 * flag fixed when the object is built, so the check is not re-run at click time.
 */
package app.checkout;

import android.content.Context;

import net.quasator.app.data.AppConfig;
import net.quasator.app.data.Cart;
import net.quasator.app.data.ModelsKt;
import net.quasator.app.data.Product;
import app.serial.AppHelpers;

/**
 * Click handler for the product button. canAddToCart carries the decision made when the action was
 * built.
 */
public final class AddToCartAction implements f2.a_2 {
    public final boolean $canAddToCart;
    public final f2.a_2 $onAddToCart;
    public final Product $priceTarget;
    public final AppConfig $config;
    public final Context $context;
    public final L.h0_2 $quantityState;
    public final Product $selectedVariant;
    public final Product $product;

    public AddToCartAction(boolean canAddToCart, Product product, Product selectedVariant, f2.a_2 onAddToCart, Product priceTarget, AppConfig appConfig, Context context, L.h0_2 quantityState) {
        this.$canAddToCart = canAddToCart;
        this.$product = product;
        this.$selectedVariant = selectedVariant;
        this.$onAddToCart = onAddToCart;
        this.$priceTarget = priceTarget;
        this.$config = appConfig;
        this.$context = context;
        this.$quantityState = quantityState;
    }

    @Override
    public final Object b() {
        if (this.$canAddToCart) {
            // Quantity is read from $quantityState when the click happens, not when the action was
            // built.
            Cart.INSTANCE.add(this.$product, this.$selectedVariant, this.$quantityState.h());
            // $onAddToCart runs only after Cart.INSTANCE.add returns.
            this.$onAddToCart.b();
        } else if (ModelsKt.getPriceValue(this.$priceTarget) <= 0L && !m2.j_2.e0(this.$config.getContact().getPhone())) {
            AppHelpers.openUri(this.$context, "tel:" + this.$config.getContact().getPhone());
        }
        return T1.y_2.a;
    }
}
