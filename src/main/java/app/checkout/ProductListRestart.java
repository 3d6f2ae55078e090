/*
 * Coroutine body that reloads the product list from the first page. create copies the holders into
 * a new instance with the new continuation, and invoke builds it and runs invokeSuspend at once.
 * invokeSuspend bumps the request id, drops the rows, resets the counters and the loading flag,
 * then calls CatalogScreen.maybeLoadNextPage. Unlike ProductListNextPage, it checks neither
 * nearEnd nor whether the list is empty.
 */
package app.checkout;

/**
 * Restarts the paged load from the beginning. It takes a new request id, drops the loaded rows,
 * resets the loaded-page, total-page and total-count counters and the loading flag, then asks
 * CatalogScreen for the next page.
 */
public final class ProductListRestart extends Z1.i_2 implements f2.e_2<Object, Object, Object> {
    public final V.q_2 $items;
    /**
     * In this code requestId is only increased, never reset to 0.
     */
    public final L.h0_2 $requestId;
    public final L.h0_2 $loadedPages;
    public final L.h0_2 $totalPages;
    public final L.h0_2 $totalCount;
    public final L.c0_2 $loading;
    public final p2.x_2 $scope;
    public final L.c0_2 $failed;
    public final String $source;
    public final String $query;
    public final L.h0_2 $sortIndex;

    public ProductListRestart(V.q_2 items, L.h0_2 requestId, L.h0_2 loadedPages, L.h0_2 totalPages, L.h0_2 totalCount,
            L.c0_2 loading, u2.d_2 scope, L.c0_2 failed, String source, String query, L.h0_2 sortIndex,
            X1.d_2 continuation) {
        super(2, continuation);
        this.$items = items;
        this.$requestId = requestId;
        this.$loadedPages = loadedPages;
        this.$totalPages = totalPages;
        this.$totalCount = totalCount;
        this.$loading = loading;
        this.$scope = scope;
        this.$failed = failed;
        this.$source = source;
        this.$query = query;
        this.$sortIndex = sortIndex;
    }

    @Override
    public final X1.d_2 create(Object value, X1.d_2 continuation) {
        u2.d_2 scope = (u2.d_2) this.$scope;
        // The incoming value is ignored. A new instance gets the same captured holders and only
        // the continuation changes.
        return new ProductListRestart($items, $requestId, $loadedPages, $totalPages, $totalCount, $loading, scope,
                this.$failed, this.$source, $query, $sortIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProductListRestart action = (ProductListRestart) create((p2.x_2) scope, (X1.d_2) continuation);
        T1.y_2 unit = T1.y_2.a;
        // The body runs to completion here, and unit is returned whatever invokeSuspend produces.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T1.a_2.e(result);
        L.h0_2 requestId = this.$requestId;
        // For example, a requestId of 4 becomes 5 before anything else is reset, so the new page
        // is requested under 5.
        requestId.i(requestId.h() + 1);
        V.q_2 items = this.$items;
        // The rows are cleared before the counters reset, so the page requested below never lands
        // next to stale rows.
        items.clear();
        L.h0_2 loadedPages = this.$loadedPages;
        loadedPages.i(0);
        L.h0_2 totalPages = this.$totalPages;
        // totalPages starts at 1 and loadedPages at 0, the same pair of values every restart hands
        // to maybeLoadNextPage.
        totalPages.i(1);
        L.h0_2 totalCount = this.$totalCount;
        totalCount.i(0);
        L.c0_2 loading = this.$loading;
        // The loading flag is set to false before the request rather than after it, so
        // maybeLoadNextPage always starts from a not-loading state.
        loading.setValue(Boolean.FALSE);
        // The holders passed are the locals just reset, which are the same objects as the fields,
        // so the call sees the cleared list and the zeroed counters.
        CatalogScreen.maybeLoadNextPage($scope, loading, loadedPages, totalPages, this.$failed, requestId, $source,
                $query, this.$sortIndex, items, totalCount);
        return T1.y_2.a;
    }
}
