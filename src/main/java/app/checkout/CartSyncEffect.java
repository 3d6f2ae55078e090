package app.checkout;

/**
 * Suspend block that asks for the next batch only while the list is visible. Nothing must be
 * loading, the end must not be reached, and the count must be above zero.
 */
public final class CartSyncEffect extends Z1.i_2 implements f2.e_2<Object, Object, Object> {
    public final L.X0_2 visibleState;
    public final L.c0_2 loadingState;
    public final L.c0_2 endReachedState;
    public final L.h0_2 countState;
    public final p2.x_2 scope;
    public final L.h0_2 pageState;
    public final V.q_2 itemList;

    public CartSyncEffect(L.X0_2 visibleState, L.c0_2 loadingState, L.c0_2 endReachedState, L.h0_2 countState, u2.d_2 scope, L.h0_2 pageState, V.q_2 itemList, X1.d_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.endReachedState = endReachedState;
        this.countState = countState;
        this.scope = scope;
        this.pageState = pageState;
        this.itemList = itemList;
    }

    @Override // Z1.i_2
    public final X1.d_2 create(Object obj, X1.d_2 continuation) {
        // Each run gets a new instance holding the same state references.
        return new CartSyncEffect(this.visibleState, this.loadingState, this.endReachedState, this.countState, (u2.d_2) this.scope, this.pageState, this.itemList, continuation);
    }

    @Override // f2.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((CartSyncEffect) create((p2.x_2) obj, (X1.d_2) obj2)).invokeSuspend(T1.y_2.a);
    }

    @Override // Z1.i_2
    public final Object invokeSuspend(Object obj) {
        T1.a_2.e(obj);
        // All four checks must pass. While loadingState is true, a second trigger starts nothing,
        // and a count of 0 never starts a load.
        if (((Boolean) this.visibleState.getValue()).booleanValue() && !((Boolean) this.loadingState.getValue()).booleanValue() && !((Boolean) this.endReachedState.getValue()).booleanValue() && this.countState.h() > 0) {
            R2.d_2.o((u2.d_2) this.scope, this.loadingState, this.countState, this.pageState, this.endReachedState, this.itemList);
        }
        return T1.y_2.a;
    }
}
