/*
 * Fills a lazy list or row receiver with items, or runs a keyboard-action handler, depending on
 * kind. The fields data, navigator and extra are untyped, and each kind casts them to different
 * types, so the constructor caller must pass values that match the kind. Cases 0 to 3 add single
 * items through t.i_2.L and counted runs through M. Each run's size, key mapper, content type and
 * item content are built from the same list. Every branch returns T1.y_2.a.
 */
package app.checkout;

import java.util.List;

import app.serialization.descriptors.OneArgumentLambdas;
import net.quasator.app.data.AccountData;
import net.quasator.app.data.AccountOrder;
import net.quasator.app.data.Section;

public final class AccountScreenContent implements f2.c_2 {
    /**
     * Selects the branch in h; any value outside 0..3 takes the keyboard-action path.
     */
    public final int kind;
    /**
     * Holds an AccountData in kind 0, an L.X0_2 state in kind 1, a Section in kind 2, a List in
     * kind 3 and an x0.N0_2 in the default branch.
     */
    public final Object data;
    /**
     * In kind 2 this field holds the L.X0_2 state whose value is the post list, not a navigator;
     * in the other kinds it is cast to u2.d_2 or u1.B_2.
     */
    public final Object navigator;
    public final Object extra;

    public AccountScreenContent(Object data, Object navigator, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.navigator = navigator;
        this.extra = extra;
    }

    @Override
    public final Object h(Object receiver) {
        switch (kind) {
            case 0: {
                // Items are added in the on-screen order: header, summary, orders header, an optional
                // empty state, one row per order, saved-address header, address.
                t.i_2 lazyColumn = (t.i_2) receiver;
                g2.k_2.f(lazyColumn, "$this$LazyColumn");
                AccountData account = (AccountData) data;
                t.i_2.L(lazyColumn, null, new T.a_2(-1809738335, new CategoryItemContent((u2.d_2) navigator, 0, account), true), 3);
                t.i_2.L(lazyColumn, null, new T.a_2(1205861258, new OrderSummaryContent(0, account), true), 3);
                t.i_2.L(lazyColumn, null, AccountLambdas.ordersHeader, 3);
                // The empty-state item is the only difference for an empty order list; the order
                // run below is still added, with a size of 0.
                if (account.getOrders().isEmpty()) {
                    t.i_2.L(lazyColumn, null, AccountLambdas.noOrderMessage, 3);
                }
                List<AccountOrder> orders = account.getOrders();
                // The key mapper, content type and row use the same 5/1/0 variant numbers on every
                // call, so order rows always get the same keying and layout.
                OneArgumentLambdas orderKey = new OneArgumentLambdas(5);
                int size = orders.size();
                ListItemMapper itemMapper = new ListItemMapper(orderKey, orders, 0);
                E.K_2 contentType = new E.K_2(1, orders);
                CartItemRow orderRow = new CartItemRow(0, orders);
                // size, itemMapper, contentType and orderRow all read the same orders list, so
                // their counts agree.
                lazyColumn.M(size, itemMapper, contentType, new T.a_2(-632812321, orderRow, true));
                t.i_2.L(lazyColumn, null, AccountLambdas.savedAddressHeader, 3);
                t.i_2.L(lazyColumn, null, new T.a_2(688816935, new CategoryItemContent(account, (L.c0_2) extra), true), 3);
                return T1.y_2.a;
            }
            case 1: {
                t.i_2 lazyRow = (t.i_2) receiver;
                g2.k_2.f(lazyRow, "$this$LazyRow");
                // The product list is read from the state's current value on each call, so the row
                // reflects whatever list the state holds when h runs.
                T1.l_2 result = (T1.l_2) ((L.X0_2) data).getValue();
                g2.k_2.c(result);
                Object value = result.h;
                T1.a_2.e(value);
                List products = (List) value;
                MiscLambdas productKey = new MiscLambdas(4);
                int size = products.size();
                ListItemMapper itemMapper = new ListItemMapper(productKey, products, 6);
                E.K_2 contentType = new E.K_2(8, products);
                ProductListContent itemContent = new ProductListContent(products, (u1.B_2) navigator, (f2.a_2) extra, 0);
                lazyRow.M(size, itemMapper, contentType, new T.a_2(-632812321, itemContent, true));
                return T1.y_2.a;
            }
            case 2: {
                t.i_2 lazyRow = (t.i_2) receiver;
                g2.k_2.f(lazyRow, "$this$LazyRow");
                T1.l_2 result = (T1.l_2) ((L.X0_2) navigator).getValue();
                g2.k_2.c(result);
                Object value = result.h;
                T1.a_2.e(value);
                // the section limit is clamped to 1..6 items
                List posts = U1.k_2.W0((Iterable) value, b0.d_2.t(((Section) data).getLimit(), 1, 6));
                MiscLambdas postKey = new MiscLambdas(3);
                int size = posts.size();
                ListItemMapper itemMapper = new ListItemMapper(postKey, posts, 4);
                E.K_2 contentType = new E.K_2(5, posts);
                BlogAndCategoryItemContent itemContent = new BlogAndCategoryItemContent(posts, (u1.B_2) extra, 1);
                lazyRow.M(size, itemMapper, contentType, new T.a_2(-632812321, itemContent, true));
                return T1.y_2.a;
            }
            case 3: {
                t.i_2 lazyRow = (t.i_2) receiver;
                g2.k_2.f(lazyRow, "$this$LazyRow");
                List items = (List) data;
                int size = items.size();
                E.K_2 contentType = new E.K_2(10, items);
                BlogAndCategoryItemContent itemContent = new BlogAndCategoryItemContent(items, (u1.B_2) navigator, 4);
                // This run passes null instead of a key mapper, unlike the runs in kinds 0 to 2.
                lazyRow.M(size, null, contentType, new T.a_2(-632812321, itemContent, true));
                // The second run's length comes from CatalogScreen.sortOptions, not from data, so
                // it does not change with the item list.
                int itemCount = CatalogScreen.sortOptions.size();
                ProductSlotContent switchItemContent = new ProductSlotContent(0, (L.h0_2) extra);
                lazyRow.M(itemCount, null, t.o_2.k, new T.a_2(-1482408028, switchItemContent, true));
                return T1.y_2.a;
            }
            default:
                g2.k_2.f((A.l0_2) receiver, "$this$KeyboardActions");
                R2.d_2.q((x0.N0_2) data, (u1.B_2) navigator, (L.c0_2) extra);
                return T1.y_2.a;
        }
    }
}
