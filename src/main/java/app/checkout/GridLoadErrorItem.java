/*
 * Renders the product grid's connection-error box for one of two kinds and keeps its retry action
 * across recompositions. When f does not skip, it opens a group and compares scope, source and
 * query with the composer. It reuses the stored ProductListRetry unless one of them changed or
 * nothing is stored yet. That action, when invoked, calls CatalogScreen.maybeLoadNextPage with the
 * same holders this item was built with, so the box and the grid act on one set of loading, page
 * and count state.
 */
package app.checkout;

import app.serial.AppHelpers;

/**
 * The product grid's load-error item: a connection-error box whose retry action is a
 * ProductListRetry of the same kind, which gets the same holders, texts and scope.
 */
public final class GridLoadErrorItem implements f2.f_2 {
    /**
     * kind is read on every call: 0 takes the first branch, and any other value, not just 1, takes
     * the second.
     */
    public final int kind;
    /**
     * Declared as p2.x_2, but it is always set from a u2.d_2 constructor argument, which is why
     * the later casts to u2.d_2 hold.
     */
    public final p2.x_2 scope;
    public final String source;
    public final String query;
    public final L.c0_2 loading;
    public final L.h0_2 loadedPages;
    public final L.h0_2 totalPages;
    public final L.c0_2 loadError;
    public final L.h0_2 requestId;
    public final L.h0_2 sortIndex;
    public final V.q_2 products;
    public final L.h0_2 totalCount;

    /**
     * The arguments go to ProductListRetry in this same order. The exception is kind, which each
     * branch sets to 0 or 1 instead of copying this.kind.
     */
    public GridLoadErrorItem(int kind, L.c0_2 loading, L.c0_2 loadError, L.h0_2 loadedPages, L.h0_2 totalPages, L.h0_2 requestId, L.h0_2 sortIndex, L.h0_2 totalCount, V.q_2 products, String source, String query, u2.d_2 scope) {
        this.kind = kind;
        this.loading = loading;
        this.loadError = loadError;
        this.loadedPages = loadedPages;
        this.totalPages = totalPages;
        this.requestId = requestId;
        this.sortIndex = sortIndex;
        this.totalCount = totalCount;
        this.products = products;
        this.source = source;
        this.query = query;
        this.scope = scope;
    }

    // Both kinds build the same box; only the group key and the height differ
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind == 0) {
            L.q_2 composer = (L.q_2) composerArg;
            // changedArg must be a Number; null or any other type throws before anything is drawn.
            int flags = ((Number) changedArg).intValue();
            // Nothing is emitted again only when the flags masked by 17 equal 16 and composer.F()
            // also holds.
            if ((flags & 17) == 16 && composer.F()) {
                composer.U();
            } else {
                composer.Z(-324036266);
                // Only scope, source and query decide whether the action is rebuilt. The state
                // holders and products are captured when the action is created, so swapping one of
                // them alone keeps the old action.
                boolean changed = composer.i(scope) | composer.g(source) | composer.g(query);
                // The value read here is cast to f2.a_2 below, so the check that follows must
                // replace the marker before that cast.
                Object rememberedValue = composer.P();
                // The action is also created the first time, while the slot still holds the
                // L.m_2.a marker.
                if (changed || rememberedValue == L.m_2.a) {
                    rememberedValue = new ProductListRetry(0, loading, loadError, loadedPages, totalPages, requestId, sortIndex, totalCount, products, source, query, (u2.d_2) scope);
                    composer.j0(rememberedValue);
                }
                f2.a_2 onClick = (f2.a_2) rememberedValue;
                composer.r(false);
                // Kind 0 fills the full width at a height of 150.
                AppHelpers.showConnectionError(onClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 150), composer, 48);
            }
            // Both branches return the same T1.y_2.a whether they skipped or drew, so the caller
            // cannot tell which path ran.
            return T1.y_2.a;
        }
        {
            L.q_2 composer = (L.q_2) composerArg;
            int flags = ((Number) changedArg).intValue();
            // This is the same skip test as kind 0. Flags 16 or 48 pass the mask check, while 17
            // fails it because bit 0 is set.
            if ((flags & 17) == 16 && composer.F()) {
                composer.U();
            } else {
                composer.Z(-324074826);
                boolean changed = composer.i(scope) | composer.g(source) | composer.g(query);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == L.m_2.a) {
                    // Kind is fixed at 1 here, so an item built with kind 2 or -1 still makes a
                    // kind 1 action, which behaves like kind 0.
                    rememberedValue = new ProductListRetry(1, loading, loadError, loadedPages, totalPages, requestId, sortIndex, totalCount, products, source, query, (u2.d_2) scope);
                    composer.j0(rememberedValue);
                }
                f2.a_2 onClick = (f2.a_2) rememberedValue;
                composer.r(false);
                // Kind 1 is 180 high against 150 for kind 0, and its action is built with kind 1.
                // The distinct group key keeps the two remembered actions apart.
                AppHelpers.showConnectionError(onClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 180), composer, 48);
            }
            return T1.y_2.a;
        }
    }

}
