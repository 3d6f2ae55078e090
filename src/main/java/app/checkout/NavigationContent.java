/*
 * Builds one of three pieces of UI content through the single callback h, chosen by the kind each
 * constructor fixes. Kind 0 receives the NavHost builder and adds every app route, from home to
 * web, each pairing a route pattern and an optional argument list with a content object built from
 * the shared config, navigator and the two flags. Kind 1 fills a LazyColumn with a header, a
 * spacer and one row per section. Kind 2 fills a LazyColumn with a category tree in which only the
 * selected category is expanded.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import b1.l_2;
import f2.c_2;
import g2.k_2;
import L.c0_2;
import L.h0_2;
import E.K_2;
import T.a_2;
import T1.y_2;
import Y1.f_2;
import app.serialization.descriptors.OneArgumentLambdas;
import app.serialization.descriptors.UrlNavType;
import net.quasator.app.data.AppConfig;
import net.quasator.app.data.Cat;
import t.i_2;
import u1.B_2;
import u1.e_2;
import u1.z_2;

public final class NavigationContent implements c_2 {
    // 0: navigation graph, 1: list column, 2: category tree column
    public final int kind;
    /**
     * An AppConfig for kinds 0 and 1, but the list of categories shown as top rows for kind 2, so
     * each branch casts it to what its constructor stored.
     */
    public final Object config;

    /**
     * Shared by every kind and passed on to route and row content; in kind 2 only the expanded
     * category's items receive it.
     */
    public final B_2 navigator;

    /**
     * The added-to-cart dialog flag for kind 0, the added-to-cart callback for kind 1 and the
     * selected-category holder for kind 2.
     */
    public final Object state;

    /**
     * The cart-sheet flag for kind 0, the section list for kind 1 and, for kind 2, the category
     * list searched for children.
     */
    public final Object items;

    /**
     * Kind 0 stores the cart-sheet flag in items and the added-to-cart dialog flag in state.
     */
    public NavigationContent(c0_2 cartSheet, c0_2 addedDialog, AppConfig config, B_2 navigator) {
        kind = 0;
        this.config = config;
        this.navigator = navigator;
        this.items = cartSheet;
        this.state = addedDialog;
    }

    @Override
    public final Object h(Object value) {
        // Kinds 1 and 2 hand the LazyColumn scope to their builders; the default branch serves
        // kind 0 and treats the argument as the navigation graph builder.
        switch (this.kind) {
            case 1 -> {
                return NavigationContent.buildListItems(this, (i_2) value);
            }
            case 2 -> {
                return NavigationContent.buildCategoryItems(this, (i_2) value);
            }
            default -> {
                z_2 navGraphBuilder = (z_2) value;
                k_2.f(navGraphBuilder, "$this$NavHost");
                AppConfig appConfig = (AppConfig) this.config;
                B_2 appNavigator = this.navigator;

                // The fields are read back as the two flags because kind 0's constructor stored
                // them this way; each flag object is handed to several routes, so those screens
                // get the same reference.
                c0_2 cartSheet = (c0_2) this.items;
                c0_2 addedDialog = (c0_2) this.state;
                // Home, search and list get both flags; categories and account get only the
                // cart-sheet flag; product gets only the added-to-cart dialog flag.
                RouteComposables homeContent = new RouteComposables(cartSheet, addedDialog, appConfig, appNavigator);
                a_2 homeLambda = new a_2(-708873075, homeContent, true);
                // Routes without arguments pass null and 254; the argument-bearing routes further
                // down pass an argument list and 252 instead.
                l_2.k(navGraphBuilder, "home", null, homeLambda, 254);

                ScreenRouteContent categoriesContent = new ScreenRouteContent(appNavigator, appConfig, cartSheet);
                a_2 categoriesLambda = new a_2(-1565784700, categoriesContent, true);
                l_2.k(navGraphBuilder, "categories", null, categoriesLambda, 254);

                // This content object differs from the list route's only by the trailing 2 versus
                // 0.
                RouteComposables searchContent = new RouteComposables(appNavigator, appConfig, cartSheet, addedDialog, 2);
                a_2 searchLambda = new a_2(969822725, searchContent, true);
                l_2.k(navGraphBuilder, "search", null, searchLambda, 254);

                MainRouteComposables cartContent = new MainRouteComposables(appNavigator, 2);
                a_2 cartLambda = new a_2(-789537146, cartContent, true);
                l_2.k(navGraphBuilder, "cart", null, cartLambda, 254);

                AppScreenLambda checkoutContent = new AppScreenLambda(appConfig, appNavigator, 1);
                a_2 checkoutLambda = new a_2(1746070279, checkoutContent, true);
                l_2.k(navGraphBuilder, "checkout", null, checkoutLambda, 254);

                MainRouteComposables orderCompleteContent = new MainRouteComposables(appNavigator, 3);
                a_2 orderCompleteLambda = new a_2(-13289592, orderCompleteContent, true);
                l_2.k(navGraphBuilder, "order-complete", null, orderCompleteLambda, 254);

                ScreenRouteContent accountContent = new ScreenRouteContent(appConfig, appNavigator, cartSheet, 2);
                a_2 accountLambda = new a_2(-1772649463, accountContent, true);
                l_2.k(navGraphBuilder, "account", null, accountLambda, 254);

                // The argument names match the {src} and {title} placeholders in the route pattern
                // below, so a rename must change both together.
                List listArguments = U1.l_2.w0(new e_2[]{f_2.x("src", new OneArgumentLambdas(8)), f_2.x("title", new OneArgumentLambdas(9))});
                RouteComposables listContent = new RouteComposables(appNavigator, appConfig, cartSheet, addedDialog, 0);
                a_2 listLambda = new a_2(762957962, listContent, true);
                l_2.k(navGraphBuilder, "list?src={src}&title={title}", listArguments, listLambda, 252);

                List productArguments = a.a_2.g0(f_2.x("id", new OneArgumentLambdas(10)));
                ScreenRouteContent productContent = new ScreenRouteContent(appConfig, appNavigator, addedDialog, 0);
                a_2 productLambda = new a_2(-996401909, productContent, true);
                l_2.k(navGraphBuilder, "product/{id}", productArguments, productLambda, 252);

                MainRouteComposables blogContent = new MainRouteComposables(appNavigator, 0);
                a_2 blogLambda = new a_2(1539205516, blogContent, true);
                l_2.k(navGraphBuilder, "blog", null, blogLambda, 254);

                List blogPostArguments = a.a_2.g0(f_2.x("id", new OneArgumentLambdas(11)));
                MainRouteComposables blogPostContent = new MainRouteComposables(appNavigator, 1);
                a_2 blogPostLambda = new a_2(-940109960, blogPostContent, true);
                l_2.k(navGraphBuilder, "blog/{id}", blogPostArguments, blogPostLambda, 252);

                // Unlike the other arguments, url is built with UrlNavType and is given the
                // config.
                List webArguments = a.a_2.g0(f_2.x("url", new UrlNavType(5, appConfig)));
                AppScreenLambda webContent = new AppScreenLambda(appConfig, appNavigator, 0);
                a_2 webLambda = new a_2(1595497465, webContent, true);
                l_2.k(navGraphBuilder, "web?url={url}", webArguments, webLambda, 252);

                return y_2.a;
            }
        }
    }

    private static y_2 buildListItems(NavigationContent navigationContent, i_2 lazyListScope) {
        k_2.f(lazyListScope, "$this$LazyColumn");
        AppConfig appConfig = (AppConfig) navigationContent.config;
        B_2 appNavigator = navigationContent.navigator;

        // Items appear in call order: this header, then the shared spacer, then the section rows,
        // so the sections always sit below the header.
        CategoryItemContent headerContent = new CategoryItemContent(appConfig, 5, appNavigator);
        a_2 headerLambda = new a_2(-877351327, headerContent, true);

        i_2.L(lazyListScope, null, headerLambda, 3);

        i_2.L(lazyListScope, null, StaticContent.spacerItem, 3);

        List sections = (List) navigationContent.items;
        // Rows number exactly sections.size(), and the content-type object and the row content get
        // the same list, so row indexes line up with it; an empty list leaves only the header and
        // spacer.
        int size = sections.size();

        K_2 contentType = new K_2(7, sections);
        // For kind 1, state holds the callback, which every row receives together with the config
        // and navigator.
        f2.a_2 onAddedToCart = (f2.a_2) navigationContent.state;
        SectionItemLambda rowContent = new SectionItemLambda(onAddedToCart, sections, appConfig, appNavigator);
        a_2 rowLambda = new a_2(-632812321, rowContent, true);

        lazyListScope.M(size, null, contentType, rowLambda);

        return y_2.a;
    }

    private static y_2 buildCategoryItems(NavigationContent navigationContent, i_2 lazyListScope) {
        k_2.f(lazyListScope, "$this$LazyColumn");

        // Each category in config gets one row keyed "top-" plus its id, for example "top-4" for
        // id 4.
        for (Cat cat : (List<Cat>) navigationContent.config) {
            String topKey = "top-" + cat.getId();

            // The top rows get the selected-category holder, and the expanded category's rows get
            // the navigator instead.
            h0_2 selectedCategoryState = (h0_2) navigationContent.state;
            CategoryItemContent topContent = new CategoryItemContent(cat, 6, selectedCategoryState);
            a_2 topLambda = new a_2(-935645080, topContent, true);

            i_2.L(lazyListScope, topKey, topLambda, 2);

            // Only a category whose id equals the holder's value expands; with no match the column
            // shows just the top rows. Example: categories 2 and 4 with 4 selected give top-2,
            // top-4, all-4, then the children of 4.
            if (selectedCategoryState.h() == cat.getId()) {
                // The "all-" prefix keeps this key apart from the same category's "top-" key.
                String allKey = "all-" + cat.getId();

                B_2 onNavigate = navigationContent.navigator;

                CategoryItemContent allContent = new CategoryItemContent(cat, 7, onNavigate);
                a_2 allLambda = new a_2(1476714499, allContent, true);

                i_2.L(lazyListScope, allKey, allLambda, 2);

                // Subcategories of the expanded category
                ArrayList destinationCategories = new ArrayList();
                Iterator iterator = ((List) navigationContent.items).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Cat) next).getParent() == cat.getId()) {
                        destinationCategories.add(next);
                    }
                }

                MiscLambdas keySelector = new MiscLambdas(11);
                int size = destinationCategories.size();

                // Row keys, content type and row content are all built over the same filtered
                // list, so their indexes match the size passed below.
                ListItemMapper itemKey = new ListItemMapper(keySelector, destinationCategories, 7);
                K_2 contentType = new K_2(9, destinationCategories);
                BlogAndCategoryItemContent rowContent = new BlogAndCategoryItemContent(destinationCategories, onNavigate, 3);

                lazyListScope.M(size, itemKey, contentType, new a_2(-632812321, rowContent, true));
            }
        }
        return y_2.a;
    }

    /**
     * Kind 1 stores the added-to-cart callback in state.
     */
    public NavigationContent(f2.a_2 onAddedToCart, List items, AppConfig config, B_2 navigator) {
        kind = 1;
        this.items = items;
        this.config = config;
        this.navigator = navigator;
        this.state = onAddedToCart;
    }

    /**
     * Kind 2 stores the categories shown as top rows in config, the list searched for children in
     * items and the selected-category holder in state.
     */
    public NavigationContent(List categories, List items, h0_2 selectedCategory, B_2 navigator) {
        kind = 2;
        this.config = categories;
        this.items = items;
        this.state = selectedCategory;
        this.navigator = navigator;
    }
}
