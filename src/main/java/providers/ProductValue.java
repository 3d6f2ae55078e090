/*
 * ProductValue's b() returns product.getImages().size() as a boxed Integer, so a product with no
 * images gives 0.
 */
package providers;

import net.quasator.app.data.Product;

/**
 * A value read from a product, chosen by kind. Kind 9 is the gallery pager's page count: one page per
 * product image.
 */
public final class ProductValue implements f2.a_2 {
    public final int kind;
    public final Product product;

    public ProductValue(int kind, Product product) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object b() {
        return Integer.valueOf(this.product.getImages().size());
    }
}
