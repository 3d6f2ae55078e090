package app.checkout;

import net.quasator.app.data.Cart;
import net.quasator.app.data.CartItem;

/**
 * Writes go straight to the shared Cart.INSTANCE, using the quantity read from the item when
 * clicked. No bounds apply here, so lowering from 0 passes -1 to setQty.
 */
public final class CartQtyAction implements f2.a_2 {

    public final int stateId;
    public final CartItem item;

    public CartQtyAction(CartItem cartItem, int stateId) {
        this.stateId = stateId;
        this.item = cartItem;
    }

    @Override
    public final Object b() {
        // Even states raise the quantity by one, odd states lower it
        switch (this.stateId) {
            case 0:
                Cart cart = Cart.INSTANCE;
                CartItem item = this.item;
                cart.setQty(item.getId(), item.getVariationId(), item.getQty() + 1);
                return T1.y_2.a;
            case 1:
                Cart cart2 = Cart.INSTANCE;
                CartItem item2 = this.item;
                cart2.setQty(item2.getId(), item2.getVariationId(), item2.getQty() - 1);
                return T1.y_2.a;
            case 2:
                Cart cart3 = Cart.INSTANCE;
                CartItem item3 = this.item;
                cart3.setQty(item3.getId(), item3.getVariationId(), item3.getQty() + 1);
                return T1.y_2.a;
            default:
                Cart cart4 = Cart.INSTANCE;
                CartItem item4 = this.item;
                cart4.setQty(item4.getId(), item4.getVariationId(), item4.getQty() - 1);
                return T1.y_2.a;
        }
    }
}
