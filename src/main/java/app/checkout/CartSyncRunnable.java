package app.checkout;

/**
 * Callback that requests the next page with the captured holders. Both variants make the identical
 * call, so the variant value does not change behaviour.
 */
public final class CartSyncRunnable implements f2.a_2 {
    public final int $variant;
    public final p2.x_2 $scope;
    public final L.c0_2 $loading;
    public final L.h0_2 $pageIndex;
    public final L.h0_2 $stepIndex;
    public final L.c0_2 $cartState;
    public final L.h0_2 $attempts;
    public final String $authToken;
    public final String $query;
    public final L.h0_2 $sortIndex;
    public final V.q_2 $items;
    public final L.h0_2 $errorCount;

    /**
     * The parameter order differs from maybeLoadNextPage's order. Most holders share the type
     * L.h0_2, so swapped arguments still compile.
     */
    public CartSyncRunnable(int variant, L.c0_2 loading, L.c0_2 cartState, L.h0_2 pageIndex, L.h0_2 stepIndex,
            L.h0_2 attempts, L.h0_2 sortIndex, L.h0_2 errorCount, V.q_2 items, String authToken, String query,
            u2.d_2 scope) {
        this.$variant = variant;
        this.$scope = scope;
        this.$loading = loading;
        this.$pageIndex = pageIndex;
        this.$stepIndex = stepIndex;
        this.$cartState = cartState;
        this.$attempts = attempts;
        this.$authToken = authToken;
        this.$query = query;
        this.$sortIndex = sortIndex;
        this.$items = items;
        this.$errorCount = errorCount;
    }

    @Override
    public final Object b() {
        switch (this.$variant) {
            case 0:
                CatalogScreen.maybeLoadNextPage($scope, $loading, $pageIndex, $stepIndex, $cartState, $attempts,
                        $authToken, $query, $sortIndex, $items, $errorCount);
                return T1.y_2.a;
            default:
                CatalogScreen.maybeLoadNextPage($scope, $loading, $pageIndex, $stepIndex, $cartState, $attempts,
                        $authToken, $query, $sortIndex, $items, $errorCount);
                return T1.y_2.a;
        }
    }
}
