/*
 * Changes one cart line's quantity by one through the shared Cart.INSTANCE, keyed by the item's id
 * and variation id, with kind choosing the direction when b() runs.
 */
package app.checkout;

import net.quasator.app.data.Cart;
import net.quasator.app.data.CartItem;

public final class CartQtyAction implements f2.a_2 {

    public final int kind;
    public final CartItem item;

    public CartQtyAction(CartItem cartItem, int kind) {
        this.kind = kind;
        this.item = cartItem;
    }

    @Override
    public final Object b() {
        // Even kinds raise the quantity by one, odd kinds lower it
        switch (this.kind) {
            case 0:
                CartItem item = this.item;
                Cart.INSTANCE.setQty(item.getId(), item.getVariationId(), item.getQty() + 1);
                return T1.y_2.a;
            case 1:
                CartItem item2 = this.item;
                Cart.INSTANCE.setQty(item2.getId(), item2.getVariationId(), item2.getQty() - 1);
                return T1.y_2.a;
            case 2:
                CartItem item3 = this.item;
                Cart.INSTANCE.setQty(item3.getId(), item3.getVariationId(), item3.getQty() + 1);
                return T1.y_2.a;
            default:
                CartItem item4 = this.item;
                Cart.INSTANCE.setQty(item4.getId(), item4.getVariationId(), item4.getQty() - 1);
                return T1.y_2.a;
        }
    }
}
