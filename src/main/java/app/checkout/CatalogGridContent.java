/*
 * Builds the product grid. h receives the grid scope, appends items to it in a fixed order and
 * returns the unit value. The constructor's state holders are only read here or handed on to the
 * item bodies it creates. This way the headers, product items and error statuses all share the
 * same holders. The products list is checked for emptiness and size when the grid is built, and
 * the item key, span, content type and content objects each receive the list itself.
 */
package app.checkout;

import java.util.List;

/**
 * Fills the product grid. Three full-width headers always come first, then exactly one of: loading
 * placeholder, error status, empty message, or the products.
 */
public final class CatalogGridContent implements f2.c_2 {
    public final V.q_2 products;
    public final String title;
    public final List categories;
    public final u1.B_2 navController;
    public final L.h0_2 sortIndex;
    public final L.h0_2 totalCount;
    public final L.c0_2 listMode;
    public final L.c0_2 loading;
    public final L.c0_2 loadError;
    public final p2.x_2 scope;
    public final String source;
    public final String query;
    public final L.h0_2 loadedPages;
    public final L.h0_2 totalPages;
    public final L.h0_2 requestId;
    public final f2.a_2 onAddedToCart;

    /**
     * scope is declared as u2.d_2 here but stored as p2.x_2. h casts it back to u2.d_2 for
     * GridLoadErrorItem, which holds because this constructor is the only writer.
     */
    public CatalogGridContent(V.q_2 products, String title, List categories, u1.B_2 navController,
            L.h0_2 sortIndex, L.h0_2 totalCount, L.c0_2 listMode, L.c0_2 loading, L.c0_2 loadError,
            u2.d_2 scope, String source, String query, L.h0_2 loadedPages, L.h0_2 totalPages, L.h0_2 requestId,
            f2.a_2 onAddedToCart) {
        this.products = products;
        this.title = title;
        this.categories = categories;
        this.navController = navController;
        this.sortIndex = sortIndex;
        this.totalCount = totalCount;
        this.listMode = listMode;
        this.loading = loading;
        this.loadError = loadError;
        this.scope = scope;
        this.source = source;
        this.query = query;
        this.loadedPages = loadedPages;
        this.totalPages = totalPages;
        this.requestId = requestId;
        this.onAddedToCart = onAddedToCart;
    }

    @Override
    public final Object h(Object scopeArg) {
        u.f_2 grid = (u.f_2) scopeArg;
        // Title header
        MiscLambdas titleSpan = new MiscLambdas(12);
        LabelContent header = new LabelContent(title, 1);
        // Each header pairs a span object with a distinct MiscLambdas code (12, 13, 14) and a
        // per-pass T.a_2 with its own key. The lambdas are new on every call of h.
        u.f_2.L(grid, titleSpan, new T.a_2(-1232374247, header, true));
        // Category chips, then the sort option tabs
        MiscLambdas chipsSpan = new MiscLambdas(13);
        u1.B_2 navController = this.navController;
        L.h0_2 sortIndex = this.sortIndex;
        // sortIndex goes to both the chips and the sort bar, so a choice made in one is read by
        // the other. The two ShopLambdas differ only in their arguments and variant (3 and 4).
        ShopLambdas categoryChips = new ShopLambdas(categories, navController, sortIndex, 3);
        u.f_2.L(grid, chipsSpan, new T.a_2(-162594750, categoryChips, true));
        // Item count, sort name and view mode buttons
        MiscLambdas sortSpan = new MiscLambdas(14);
        L.h0_2 totalCount = this.totalCount;
        L.c0_2 listMode = this.listMode;
        ShopLambdas sortBar = new ShopLambdas(totalCount, sortIndex, listMode, 4);
        u.f_2.L(grid, sortSpan, new T.a_2(-333434207, sortBar, true));
        V.q_2 products = this.products;
        // Example: an empty list with loading true adds only the placeholder. With one product and
        // loading true, the product items are added first, then the loading footer.
        boolean empty = products.isEmpty();
        L.c0_2 loading = this.loading;
        // The placeholder is shown alone only while products is empty and loading is true. Once
        // any product is loaded, the list stays visible during later loads.
        if (!empty || !(Boolean) loading.getValue()) {
            // Inside this branch, either the list has items or loading is false.
            boolean stillEmpty = products.isEmpty();
            L.c0_2 loadError = this.loadError;
            p2.x_2 scope = this.scope;
            String source = this.source;
            String query = this.query;
            L.h0_2 loadedPages = this.loadedPages;
            L.h0_2 totalPages = this.totalPages;
            L.h0_2 requestId = this.requestId;
            // An empty list with loadError set shows status kind 1 in place of the list. loadError
            // with products present shows kind 0 after them.
            if (stillEmpty && (Boolean) loadError.getValue()) {
                MiscLambdas statusSpan = new MiscLambdas(6);
                GridLoadErrorItem status = new GridLoadErrorItem(1, loading, loadError, loadedPages, totalPages, requestId,
                        sortIndex, totalCount, products, source, query, (u2.d_2) scope);
                u.f_2.L(grid, statusSpan, new T.a_2(-1997565864, status, true));
            } else if (products.isEmpty() && loadedPages.h() > 0) {
                u.f_2.L(grid, new MiscLambdas(7), CatalogGridItems.productNotFound);
            } else {
                // The same MiscLambdas code 8 is also passed as the variant of ListItemMapper,
                // which derives each item's key from products.
                MiscLambdas productKey = new MiscLambdas(8);
                // The span reads listMode, so the grid and list layouts can size the same items
                // differently without rebuilding this interval.
                ProductItemSpan span = new ProductItemSpan(listMode);
                int size = products.size();
                ListItemMapper key = new ListItemMapper(productKey, products, 8);
                ComposableLambda itemSpan = new ComposableLambda(span, 0, products);
                E.K_2 contentType = new E.K_2(11, products);
                SectionItemLambda itemContent = new SectionItemLambda(products, onAddedToCart, navController, listMode);
                T.a_2 itemLambda = new T.a_2(699646206, itemContent, true);
                // The four parts are bundled into one interval so the grid asks them for the same
                // size items.
                u.e_2 interval = new u.e_2(key, itemSpan, contentType, itemLambda);
                // Key, span, content type and item content all read the same products list whose
                // size is passed here.
                grid.b.a(size, interval);
                // This is set only on the branch that adds the product interval.
                grid.c = true;
                // Footers follow the items: the loading item first, then the error status.
                if ((Boolean) loading.getValue()) {
                    u.f_2.L(grid, new MiscLambdas(9), CatalogGridItems.loadingFooter);
                }
                if ((Boolean) loadError.getValue()) {
                    MiscLambdas statusSpan = new MiscLambdas(10);
                    GridLoadErrorItem status = new GridLoadErrorItem(0, loading, loadError, loadedPages, totalPages,
                            requestId, sortIndex, totalCount, products, source, query, (u2.d_2) scope);
                    u.f_2.L(grid, statusSpan, new T.a_2(-1190420698, status, true));
                }
            }
        } else {
            // First load still running
            u.f_2.L(grid, new MiscLambdas(5), CatalogGridItems.loadingPlaceholder);
        }
        return T1.y_2.a;
    }
}
