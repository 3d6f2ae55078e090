package app.checkout;

import java.util.List;

/**
 * Restarts the paged load from the beginning. It counts an attempt, drops the loaded rows, resets
 * the page, step and error counters and the loading flag, then asks CatalogScreen for the next
 * page.
 */
public final class CartSyncAction extends Z1.i_2 implements f2.e_2<Object, Object, Object> {
    public final V.q_2 $items;
    public final L.h0_2 $attempts;
    public final L.h0_2 $pageIndex;
    public final L.h0_2 $stepIndex;
    public final L.h0_2 $errorCount;
    public final L.c0_2 $loading;
    public final p2.x_2 $scope;
    public final L.c0_2 $cartState;
    public final String $authToken;
    public final String $query;
    public final L.h0_2 $sortIndex;

    public CartSyncAction(V.q_2 items, L.h0_2 attempts, L.h0_2 pageIndex, L.h0_2 stepIndex, L.h0_2 errorCount,
            L.c0_2 loading, u2.d_2 scope, L.c0_2 cartState, String authToken, String query, L.h0_2 sortIndex,
            X1.d_2 continuation) {
        super(2, continuation);
        this.$items = items;
        this.$attempts = attempts;
        this.$pageIndex = pageIndex;
        this.$stepIndex = stepIndex;
        this.$errorCount = errorCount;
        this.$loading = loading;
        this.$scope = scope;
        this.$cartState = cartState;
        this.$authToken = authToken;
        this.$query = query;
        this.$sortIndex = sortIndex;
    }

    @Override
    public final X1.d_2 create(Object value, X1.d_2 continuation) {
        String authToken = this.$authToken;
        u2.d_2 scope = (u2.d_2) this.$scope;
        // The incoming value is ignored. A new instance gets the same captured holders and only
        // the continuation changes.
        return new CartSyncAction($items, $attempts, $pageIndex, $stepIndex, $errorCount, $loading, scope,
                this.$cartState, authToken, $query, $sortIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CartSyncAction action = (CartSyncAction) create((p2.x_2) scope, (X1.d_2) continuation);
        T1.y_2 unit = T1.y_2.a;
        // The body runs to completion here, and unit is returned whatever invokeSuspend produces.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T1.a_2.e(result);
        List sortOptions = CatalogScreen.sortOptions;
        L.h0_2 attempts = this.$attempts;
        attempts.i(attempts.h() + 1);
        V.q_2 items = this.$items;
        // The rows are cleared before the counters reset, so the page requested below never lands
        // next to stale rows.
        items.clear();
        L.h0_2 pageIndex = this.$pageIndex;
        pageIndex.i(0);
        L.h0_2 stepIndex = this.$stepIndex;
        stepIndex.i(1);
        L.h0_2 errorCount = this.$errorCount;
        errorCount.i(0);
        Boolean notLoading = Boolean.FALSE;
        L.c0_2 loading = this.$loading;
        // The loading flag is set to false before the request rather than after it, so
        // maybeLoadNextPage always starts from a not-loading state.
        loading.setValue(notLoading);
        String query = $query;
        L.h0_2 sortIndex = this.$sortIndex;
        CatalogScreen.maybeLoadNextPage($scope, loading, pageIndex, stepIndex, this.$cartState, attempts, $authToken,
                query, sortIndex, items, errorCount);
        return T1.y_2.a;
    }
}
