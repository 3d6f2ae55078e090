/*
 * Retry action that calls CatalogScreen.maybeLoadNextPage again with the holders captured at
 * construction, so it uses whatever they hold at call time. GridLoadErrorItem builds and remembers
 * it, passing kind 0 or 1 along with its own holders. b makes one direct call and returns
 * T1.y_2.a. It clears neither the failed flag nor the items itself.
 */
package app.checkout;

/**
 * Retry action of the product list's error row: requests the next page again with the captured
 * holders. Both kinds make the identical call, so the kind does not change behaviour.
 */
public final class ProductListRetry implements f2.a_2 {
    public final int kind;
    /**
     * Stored as p2.x_2, though the constructor accepts only a u2.d_2.
     */
    public final p2.x_2 $scope;
    public final L.c0_2 $loading;
    public final L.h0_2 $loadedPages;
    public final L.h0_2 $totalPages;
    public final L.c0_2 $failed;
    public final L.h0_2 $requestId;
    public final String $source;
    public final String $query;
    public final L.h0_2 $sortIndex;
    public final V.q_2 $items;
    public final L.h0_2 $totalCount;

    /**
     * The parameter order differs from maybeLoadNextPage's order. Most holders share the type
     * L.h0_2, so swapped arguments still compile.
     */
    public ProductListRetry(int kind, L.c0_2 loading, L.c0_2 failed, L.h0_2 loadedPages, L.h0_2 totalPages,
            L.h0_2 requestId, L.h0_2 sortIndex, L.h0_2 totalCount, V.q_2 items, String source, String query,
            u2.d_2 scope) {
        this.kind = kind;
        this.$scope = scope;
        this.$loading = loading;
        this.$loadedPages = loadedPages;
        this.$totalPages = totalPages;
        this.$failed = failed;
        this.$requestId = requestId;
        this.$source = source;
        this.$query = query;
        this.$sortIndex = sortIndex;
        this.$items = items;
        this.$totalCount = totalCount;
    }

    @Override
    public final Object b() {
        // Any kind other than 0, negative ones included, takes the default branch.
        switch (this.kind) {
            case 0:
                CatalogScreen.maybeLoadNextPage($scope, $loading, $loadedPages, $totalPages, $failed, $requestId,
                        $source, $query, $sortIndex, $items, $totalCount);
                return T1.y_2.a;
            default:
                CatalogScreen.maybeLoadNextPage($scope, $loading, $loadedPages, $totalPages, $failed, $requestId,
                        $source, $query, $sortIndex, $items, $totalCount);
                return T1.y_2.a;
        }
    }
}
