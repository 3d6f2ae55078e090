/*
 * Calls one of three screen functions, chosen by kind, with the stored fields cast to that
 * function's parameter types. The five-argument constructor always sets kind 1, and the
 * six-argument one takes kind from the caller. In every branch invoke builds the changed bits from
 * a stored field ORed with 1 and passed through L.d_2.e0, never reads param2, and returns
 * T1.y_2.a.
 */
package app.checkout;

import net.quasator.app.data.AppConfig;

public final class AppScreenWrapper implements f2.e_2 {
    public final int kind;
    // In kinds 0 and 2 this carries the changed flags, and flags carries the defaults mask; in
    // kind 1 it is the product id
    public final int intArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object action;
    public final int flags;

    /**
     * Always kind 1, so invoke reaches ProductScreen, and changed lands in flags rather than
     * intArg.
     */
    public AppScreenWrapper(int productId, int changed, f2.a_2 onAddedToCart, AppConfig config, u1.B_2 navigator) {
        this.kind = 1;
        this.intArg = productId;
        this.firstArg = config;
        this.secondArg = navigator;
        this.action = onAddedToCart;
        this.flags = changed;
    }

    public AppScreenWrapper(String firstArg, String secondArg, Object action, int changed, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.action = action;
        this.intArg = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        if (kind == 0) {
            L.q_2 composer = (L.q_2) param1;
            // For example, intArg 6 gives 6 | 1 = 7 before e0; param2 is not read here or in the
            // other branches.
            int updateChangedFlags = L.d_2.e0(intArg | 1);
            MainScreens.NoticeScreen((String) firstArg, (String) secondArg, (String) action, composer, updateChangedFlags, flags);
            return T1.y_2.a;
        } else if (kind == 1) {
            L.q_2 composer = (L.q_2) param1;
            // Kind 1 swaps the roles: flags holds the changed bits, and intArg is the product id.
            int updateChangedFlags = L.d_2.e0(flags | 1);
            app.ui.shop.ShopUiUtils.ProductScreen(intArg, (AppConfig) firstArg, (u1.B_2) secondArg, (f2.a_2) action, composer, updateChangedFlags);
            return T1.y_2.a;
        } else {
            // Every kind other than 0 and 1 falls here, so action must be an f2.a_2, whereas kind
            // 0 casts the same field to String.
            L.q_2 composer = (L.q_2) param1;
            int updateChangedFlags = L.d_2.e0(intArg | 1);
            R2.d_2.i((String) firstArg, (String) secondArg, (f2.a_2) action, composer, updateChangedFlags, flags);
            return T1.y_2.a;
        }
    }

}
