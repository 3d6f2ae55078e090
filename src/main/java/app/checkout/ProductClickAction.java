/*
 * Click callback whose b method asks the captured navigator to open the route that A.a0_2.g builds
 * from "product/" and the captured product's id, then returns T1.y_2.a. SectionItemLambda creates
 * it with kind 1 for the card layout and kind 2 for the button layout.
 */
package app.checkout;

import net.quasator.app.data.Product;

public final class ProductClickAction implements f2.a_2 {
    public final int kind;
    public final u1.B_2 navigator;
    public final Product product;

    /**
     * kind is the last constructor argument even though it is the first field.
     */
    public ProductClickAction(u1.B_2 navigator, Product product, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.product = product;
    }

    @Override
    public final Object b() {
        // Every kind navigates to the product's detail route
        switch (kind) {
            case 0:
                u1.B_2.m(navigator, A.a0_2.g("product/", product.getId()), null, 6);
                return T1.y_2.a;
            case 1:
                u1.B_2.m(navigator, A.a0_2.g("product/", product.getId()), null, 6);
                return T1.y_2.a;
            default:
                u1.B_2.m(navigator, A.a0_2.g("product/", product.getId()), null, 6);
                return T1.y_2.a;
        }
    }
}
