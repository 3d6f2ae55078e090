package app.checkout;

import app.serialization.descriptors.SerialDescriptorLambdas;

/**
 * Fills the cart LazyColumn: one row per cart entry, then up to two trailing items. Whether those
 * two appear is read from onLogout and localStore each time h runs.
 */
public final class CartLazyListContent
        implements f2.c_2 {
    public final V.q_2 cartItemsList;
    public final u1.B_2 allProductsState;
    public final L.c0_2 onLogout;
    public final p2.x_2 uiModels;
    public final L.h0_2 service;
    public final L.h0_2 shortest;
    public final L.c0_2 localStore;

    /**
     * localStore is the fourth parameter and uiModels the fifth, which is not the field order.
     * onLogout and localStore share type L.c0_2, so swapping them at a call site still compiles.
     */
    public CartLazyListContent(
            final V.q_2 cartItemsList,
            final u1.B_2 allProductsState,
            final L.c0_2 onLogout,
            final L.c0_2 localStore,
            final u2.d_2 uiModels,
            final L.h0_2 service,
            final L.h0_2 shortest) {
        this.cartItemsList = cartItemsList;
        this.allProductsState = allProductsState;
        this.onLogout = onLogout;
        this.localStore = localStore;
        this.uiModels = uiModels;
        this.service = service;
        this.shortest = shortest;
    }

    @Override
    public final Object h(final Object p1) {
        final t.i_2 lazylistScope = (t.i_2) p1;
        g2.k_2.f(lazylistScope, "$this$LazyColumn");
        final var product_id = new SerialDescriptorLambdas(13);
        final var size = this.cartItemsList.size();
        lazylistScope.M(size, new ListItemMapper(product_id, this.cartItemsList, 1),
                new E.K_2(2, this.cartItemsList),
                new T.a_2(-632812321, new PostListItemContent(
                        this.cartItemsList, this.allProductsState, 0), true));
        // The Boolean cast unboxes the value, so a null here throws NullPointerException.
        if ((Boolean) this.onLogout.getValue()) {
            t.i_2.L(
                    lazylistScope, null, CartComposables.divider,
                    3);
        }
        if ((Boolean) this.localStore.getValue()) {
            t.i_2.L(
                    lazylistScope, null, new T.a_2(-515459491, new AddressListItem((u2.d_2) this.uiModels,
                            this.onLogout, this.service, this.shortest, this.localStore, this.cartItemsList), true), 3);
        }
        return T1.y_2.a;
    }

}
