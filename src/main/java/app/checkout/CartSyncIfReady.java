package app.checkout;

import java.util.List;

/**
 * Requests the next page only when the pending flag is true and rows are already loaded. Unlike
 * CartSyncAction, it clears nothing and resets no counter.
 */
public final class CartSyncIfReady extends Z1.i_2 implements f2.e_2<Object, Object, Object> {
    public final V.q_2 $items;
    public final L.X0_2 $pending;
    public final p2.x_2 $scope;
    public final L.c0_2 $loading;
    public final L.h0_2 $pageIndex;
    public final L.h0_2 $stepIndex;
    public final L.c0_2 $cartState;
    public final L.h0_2 $attempts;
    public final String $authToken;
    public final String $query;
    public final L.h0_2 $sortIndex;
    public final L.h0_2 $errorCount;

    public CartSyncIfReady(V.q_2 items, L.X0_2 pending, u2.d_2 scope, L.c0_2 loading, L.h0_2 pageIndex,
            L.h0_2 stepIndex, L.c0_2 cartState, L.h0_2 attempts, String authToken, String query, L.h0_2 sortIndex,
            L.h0_2 errorCount, X1.d_2 continuation) {
        super(2, continuation);
        this.$items = items;
        this.$pending = pending;
        this.$scope = scope;
        this.$loading = loading;
        this.$pageIndex = pageIndex;
        this.$stepIndex = stepIndex;
        this.$cartState = cartState;
        this.$attempts = attempts;
        this.$authToken = authToken;
        this.$query = query;
        this.$sortIndex = sortIndex;
        this.$errorCount = errorCount;
    }

    @Override
    public final X1.d_2 create(Object value, X1.d_2 continuation) {
        String query = this.$query;
        // The incoming value is ignored. A new instance gets the same captured holders and only
        // the continuation changes.
        u2.d_2 scope = (u2.d_2) this.$scope;
        return new CartSyncIfReady($items, $pending, scope, $loading, $pageIndex, $stepIndex, $cartState,
                this.$attempts, $authToken, query, $sortIndex, $errorCount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CartSyncIfReady action = (CartSyncIfReady) create((p2.x_2) scope, (X1.d_2) continuation);
        T1.y_2 unit = T1.y_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T1.a_2.e(result);
        List sortOptions = CatalogScreen.sortOptions;
        // The pending holder must hold a non-null Boolean. With an empty list nothing is
        // requested, so the first page is never loaded from here.
        if ((Boolean) $pending.getValue() && !this.$items.isEmpty()) {
            V.q_2 items = this.$items;
            L.h0_2 errorCount = this.$errorCount;
            CatalogScreen.maybeLoadNextPage($scope, $loading, $pageIndex, $stepIndex, $cartState, this.$attempts,
                    $authToken, $query, $sortIndex, items, errorCount);
        }
        return T1.y_2.a;
    }
}
