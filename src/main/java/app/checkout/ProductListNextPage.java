/*
 * Coroutine body that loads one more page of the product list when the near-end holder is true.
 * create copies every captured holder into a new instance with the given continuation. invoke
 * builds that instance and runs invokeSuspend once. invokeSuspend checks nearEnd and the item list
 * before handing all holders to CatalogScreen.maybeLoadNextPage, which gets the same set of
 * holders ProductListRetry and ProductListRestart pass.
 */
package app.checkout;

/**
 * Requests the next page only when the list is near its end and rows are already loaded. Unlike
 * ProductListRestart, it clears nothing and resets no counter.
 */
public final class ProductListNextPage extends Z1.i_2 implements f2.e_2<Object, Object, Object> {
    public final V.q_2 $items;
    public final L.X0_2 $nearEnd;
    public final p2.x_2 $scope;
    public final L.c0_2 $loading;
    public final L.h0_2 $loadedPages;
    public final L.h0_2 $totalPages;
    public final L.c0_2 $failed;
    public final L.h0_2 $requestId;
    public final String $source;
    public final String $query;
    public final L.h0_2 $sortIndex;
    public final L.h0_2 $totalCount;

    public ProductListNextPage(V.q_2 items, L.X0_2 nearEnd, u2.d_2 scope, L.c0_2 loading, L.h0_2 loadedPages,
            L.h0_2 totalPages, L.c0_2 failed, L.h0_2 requestId, String source, String query, L.h0_2 sortIndex,
            L.h0_2 totalCount, X1.d_2 continuation) {
        super(2, continuation);
        this.$items = items;
        this.$nearEnd = nearEnd;
        this.$scope = scope;
        this.$loading = loading;
        this.$loadedPages = loadedPages;
        this.$totalPages = totalPages;
        this.$failed = failed;
        this.$requestId = requestId;
        this.$source = source;
        this.$query = query;
        this.$sortIndex = sortIndex;
        this.$totalCount = totalCount;
    }

    @Override
    public final X1.d_2 create(Object value, X1.d_2 continuation) {
        // The incoming value is ignored. A new instance gets the same captured holders and only
        // the continuation changes.
        u2.d_2 scope = (u2.d_2) this.$scope;
        return new ProductListNextPage($items, $nearEnd, scope, $loading, $loadedPages, $totalPages, $failed,
                this.$requestId, $source, this.$query, $sortIndex, $totalCount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope passed in must be a p2.x_2, but create ignores it, so the body uses the
        // captured $scope.
        ProductListNextPage action = (ProductListNextPage) create((p2.x_2) scope, (X1.d_2) continuation);
        T1.y_2 unit = T1.y_2.a;
        // invokeSuspend contains no suspension point, so the check and the request both finish
        // before invoke returns unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T1.a_2.e(result);
        // The near-end holder must hold a non-null Boolean. With an empty list nothing is
        // requested, so the first page is never loaded from here.
        if ((Boolean) $nearEnd.getValue() && !this.$items.isEmpty()) {
            // For example, with nearEnd true and 20 items, the request is made. With nearEnd false
            // or 0 items, no holder is touched.
            CatalogScreen.maybeLoadNextPage($scope, $loading, $loadedPages, $totalPages, $failed, this.$requestId,
                    $source, $query, $sortIndex, this.$items, this.$totalCount);
        }
        return T1.y_2.a;
    }
}
