package app.checkout;

import java.util.List;

import net.quasator.app.data.StoreCart;

/**
 * Builds the LazyColumn rows in a fixed order: header, checkout form, cart state, item list, then
 * an optional message and an optional resend button.
 */
public final class CartLazyListBuilder implements f2.c_2 {
    public final L.c0_2 $loading;
    public final L.c0_2 $currentScreen;
    public final L.c0_2 $query;
    public final L.c0_2 $couponState;
    public final L.c0_2 $extraState;
    public final L.c0_2 $footer;
    public final p2.x_2 $scope;
    public final L.c0_2 $taxState;
    public final L.c0_2 $checkoutState;
    public final L.c0_2 $shippingState;
    public final L.c0_2 $cartState;
    public final L.c0_2 $tokenState;
    public final L.c0_2 $screenTitle;
    public final L.c0_2 $message;
    public final L.c0_2 $userState;
    public final List $items;
    public final L.c0_2 $scrollState;
    public final L.h0_2 $counter;

    public CartLazyListBuilder(L.c0_2 loading, L.c0_2 currentScreen, L.c0_2 query, L.c0_2 couponState,
            L.c0_2 extraState, L.c0_2 footer, L.c0_2 taxState, L.c0_2 checkoutState, L.c0_2 shippingState,
            L.c0_2 cartState, L.c0_2 tokenState, L.c0_2 screenTitle, L.c0_2 message, L.c0_2 userState,
            L.c0_2 scrollState, L.h0_2 counter, List items, u2.d_2 scope) {
        this.$loading = loading;
        this.$currentScreen = currentScreen;
        this.$query = query;
        this.$couponState = couponState;
        this.$extraState = extraState;
        this.$footer = footer;
        this.$scope = scope;
        this.$taxState = taxState;
        this.$checkoutState = checkoutState;
        this.$shippingState = shippingState;
        this.$cartState = cartState;
        this.$tokenState = tokenState;
        this.$screenTitle = screenTitle;
        this.$message = message;
        this.$userState = userState;
        this.$items = items;
        this.$scrollState = scrollState;
        this.$counter = counter;
    }

    @Override
    public final Object h(Object listScopeArg) {
        t.i_2 listScope = (t.i_2) listScopeArg;
        g2.k_2.f(listScope, "$this$LazyColumn");
        L.c0_2 loading = this.$loading;
        L.c0_2 currentScreen = this.$currentScreen;
        L.c0_2 query = this.$query;
        L.c0_2 couponState = this.$couponState;
        // The header and the form share the same query, coupon, loading and screen holders, so a
        // change made in one is visible in the other.
        CartHeaderItem header = new CartHeaderItem(loading, currentScreen, query, couponState);
        // Each row gets its own numeric lambda key. Two rows must not share a key.
        t.i_2.L(listScope, null, new T.a_2(957916348, header, true), 3);
        L.c0_2 userState = this.$userState;
        u2.d_2 scope = (u2.d_2) this.$scope;
        L.c0_2 extraState = this.$extraState;
        L.c0_2 footer = this.$footer;
        L.c0_2 taxState = this.$taxState;
        L.c0_2 checkoutState = this.$checkoutState;
        L.c0_2 shippingState = this.$shippingState;
        L.c0_2 cartState = this.$cartState;
        L.c0_2 tokenState = this.$tokenState;
        L.c0_2 screenTitle = this.$screenTitle;
        L.c0_2 message = this.$message;
        CheckoutFormItem form = new CheckoutFormItem(extraState, footer, scope, query, couponState, currentScreen,
                loading, taxState, checkoutState, shippingState, cartState, tokenState, screenTitle, message,
                userState);
        t.i_2.L(listScope, null, new T.a_2(1098466483, form, true), 3);
        CheckoutLambda cartItem = new CheckoutLambda(cartState, 1);
        t.i_2.L(listScope, null, new T.a_2(-1049934348, cartItem, true), 3);
        List items = this.$items;
        L.c0_2 scrollState = $scrollState;
        // The list row reads the same cartState holder as the row above it, plus the item list and
        // the scroll holder.
        ShopLambdas listItem = new ShopLambdas((Object) items, (Object) scrollState, (Object) cartState, 0);
        t.i_2.L(listScope, null, new T.a_2(1096632117, listItem, true), 3);
        // The message row appears only while the message is non-null.
        if ((String) message.getValue() != null) {
            CheckoutLambda messageItem = new CheckoutLambda(message, 2);
            t.i_2.L(listScope, null, new T.a_2(-634446889, messageItem, true), 3);
        }
        // The resend button appears only when there is no cart and a message is present. Variant 1
        // selects the full-width button body of ResendButtonFactory.
        if ((StoreCart) cartState.getValue() == null && (String) message.getValue() != null) {
            L.h0_2 counter = $counter;
            ResendButtonFactory buttonItem = new ResendButtonFactory(counter, 1);
            t.i_2.L(listScope, null, new T.a_2(-154246898, buttonItem, true), 3);
        }
        return T1.y_2.a;
    }
}
