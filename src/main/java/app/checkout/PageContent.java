/*
 * Builds one of two screen parts, chosen by the constructor: a checkout WebView or the drawer menu
 * list. h() is the single entry point and casts its argument and the shared fields according to
 * kind, so each field must hold the type its constructor stored. Kind 0 passes its states into the
 * WebView's chrome and view clients; kind 1 appends header, menu, category and contact rows to a
 * lazy-list scope in a fixed order.
 */
package app.checkout;

import android.content.Context;
import android.webkit.WebView;

import java.util.List;

import net.quasator.app.data.AppConfig;

/**
 * Kind 0 builds the WebView and 1 fills the menu list. The fields change type or meaning with the
 * constructor used, and h() casts them accordingly.
 */
public final class PageContent implements f2.c_2 {

    public final int kind;
    /**
     * Kind 0: the URL to load. Kind 1: the AppConfig whose contact phone decides the contact rows.
     */
    public final Object source;
    /**
     * Kind 0: an L.g0_2 for the chrome client. Kind 1: an f2.a_2 passed to the category row.
     */
    public final Object callback;
    public final u1.B_2 navigator;
    /**
     * Kind 0: passed to CheckoutWebViewClient. Kind 1: the drawer-open state shared with every
     * row.
     */
    public final L.c0_2 flagState;
    public final L.X0_2 canGoBackOrCategories;
    /**
     * Kind 0: an L.c0_2 that receives the built WebView. Kind 1: the Context passed to the contact
     * row.
     */
    public final Object webViewOrContext;

    /**
     * Kind 0. callback holds the progress state and webViewOrContext the state that receives
     * the WebView.
     */
    public PageContent(String url, L.g0_2 progressState, u1.B_2 navigator, L.c0_2 orderReceived, L.c0_2 canGoBack, L.c0_2 webViewState) {
        this.kind = 0;
        this.source = url;
        this.callback = progressState;
        this.navigator = navigator;
        this.flagState = orderReceived;
        this.canGoBackOrCategories = canGoBack;
        this.webViewOrContext = webViewState;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0: {
                // Builds the WebView and keeps it in the given state
                Context context = (Context) arg;
                g2.k_2.f(context, "ctx");
                WebView view = new WebView(context);
                // JavaScript and DOM storage are enabled and both clients attached before loadUrl,
                // so they apply to the first page load.
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                view.setWebChromeClient(new ProgressChromeClient((L.g0_2) this.callback));
                view.setWebViewClient(new CheckoutWebViewClient(this.navigator, this.flagState, (L.c0_2) this.canGoBackOrCategories));
                view.loadUrl((String) this.source);
                ((L.c0_2) this.webViewOrContext).setValue(view);
                // The view is both stored in the state and returned to the caller.
                return view;
            }
            default: {
                // Fills the lazy column with the menu entries
                t.i_2 scope = (t.i_2) arg;
                g2.k_2.f(scope, "$this$LazyColumn");
                // Rows are appended in call order, so the menu reads: header, drawer entries 0 to
                // 4, the action row, drawer entry 5, then categories and contact when present.
                t.i_2.L(scope, null, SharedLambdas.mainMenuHeader, 3);
                u1.B_2 nav = this.navigator;
                L.c0_2 drawerOpen = this.flagState;
                DrawerItemsContent entry0 = new DrawerItemsContent(nav, drawerOpen, 0);
                t.i_2.L(scope, null, new T.a_2(-1407412566, entry0, true), 3);
                DrawerItemsContent entry1 = new DrawerItemsContent(nav, drawerOpen, 1);
                t.i_2.L(scope, null, new T.a_2(163822217, entry1, true), 3);
                DrawerItemsContent entry2 = new DrawerItemsContent(nav, drawerOpen, 2);
                t.i_2.L(scope, null, new T.a_2(1735057000, entry2, true), 3);
                DrawerItemsContent entry3 = new DrawerItemsContent(nav, drawerOpen, 3);
                t.i_2.L(scope, null, new T.a_2(-988675513, entry3, true), 3);
                DrawerItemsContent entry4 = new DrawerItemsContent(nav, drawerOpen, 4);
                t.i_2.L(scope, null, new T.a_2(582559270, entry4, true), 3);
                CategoryItemContent actionEntry = new CategoryItemContent((f2.a_2) this.callback, 9, drawerOpen);
                t.i_2.L(scope, null, new T.a_2(-2141173243, actionEntry, true), 3);
                DrawerItemsContent entry5 = new DrawerItemsContent(nav, drawerOpen, 5);
                t.i_2.L(scope, null, new T.a_2(-569938460, entry5, true), 3);
                L.X0_2 items = this.canGoBackOrCategories;
                // The category block, including its header, is skipped when the categories list is
                // empty.
                if (!((List) items.getValue()).isEmpty()) {
                    t.i_2.L(scope, null, SharedLambdas.mainCategoriesHeader, 3);
                    // size, keys, content types and row content all come from this one read of
                    // the categories, so they stay aligned.
                    List value = (List) items.getValue();
                    MiscLambdas keySelector = new MiscLambdas(18);
                    int size = value.size();
                    ListItemMapper itemKey = new ListItemMapper(keySelector, value, 9);
                    E.K_2 contentType = new E.K_2(12, value);
                    ProductListContent itemContent = new ProductListContent(value, nav, drawerOpen, 1);
                    scope.M(size, itemKey, contentType, new T.a_2(-632812321, itemContent, true));
                }
                AppConfig config = (AppConfig) this.source;
                // The contact header and row appear only when m2.j_2.e0 returns false for the
                // configured phone.
                if (!m2.j_2.e0(config.getContact().getPhone())) {
                    t.i_2.L(scope, null, SharedLambdas.contactHeader, 3);
                    ShopLambdas contactEntry = new ShopLambdas(config, (Context) this.webViewOrContext, drawerOpen, 6);
                    t.i_2.L(scope, null, new T.a_2(1924290840, contactEntry, true), 3);
                }
                return T1.y_2.a;
            }
        }
    }

    /**
     * Kind 1. Here webViewOrContext holds a Context instead of a state.
     */
    public PageContent(AppConfig appConfig, u1.B_2 navigator, L.c0_2 drawerOpen, f2.a_2 onAction, L.c0_2 categories, Context context) {
        this.kind = 1;
        this.source = appConfig;
        this.navigator = navigator;
        this.flagState = drawerOpen;
        this.callback = onAction;
        this.canGoBackOrCategories = categories;
        this.webViewOrContext = context;
    }
}
