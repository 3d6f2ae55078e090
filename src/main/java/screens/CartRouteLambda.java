/*
 * Serves as the cart route's top bar, body, list rows and restart, and the kind chosen at
 * construction decides which of these the class acts as. invoke takes (composer, changed) for
 * kinds 0 and 3, f takes (padding, composer, changed) for kind 1, and h takes the list scope for
 * kind 2. ScreenUtils.cartScreen builds kinds 0, 1 and 3, and the body builds kind 2 for its list,
 * so all instances share only nav. The cart is read from Cart.INSTANCE on every call and never
 * held, so the body and rows always follow what the cart holds when they run.
 */
package screens;

import I.w2_2;

import net.quasator.app.data.Cart;

/**
 * The pieces of the cart route screen, picked by kind: 0 the top bar, 1 the body inside the
 * scaffold padding, 2 the rows of the lazy list, 3 the screen's restart.
 */
public final class CartRouteLambda implements f2.e_2, f2.f_2, f2.c_2 {
    public final u1.B_2 nav;
    public final int kind;
    /**
     * Only kind 3 reads this. ScreenUtils stores the caller's value here so that the restart can
     * call cartScreen again with the same flags, ORed with 1. The other kinds are built with 0.
     */
    public final int changed;

    public CartRouteLambda(u1.B_2 nav, int kind) {
        this(nav, kind, 0);
    }

    public CartRouteLambda(u1.B_2 nav, int kind, int changed) {
        this.nav = nav;
        this.kind = kind;
        this.changed = changed;
    }

    /** Kinds 0 (top bar) and 3 (restart): (composer, changed). */
    @Override // f2.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        // Any kind other than 3 that reaches invoke takes the top-bar path below, and cartScreen
        // hands only kind 0 to this entry point.
        if (this.kind == 3) {
            ScreenUtils.cartScreen(this.nav, composer, L.d_2.e0(this.changed | 1));
        } else if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // The back icon is CartSummaryScreen 0, which pops the back stack.
            T.a_2 navigationIcon = T.f_2.b(-1027344222, new app.checkout.CartSummaryScreen(this.nav, 0), composer);
            I.w_2.b(app.checkout.CartComposables.basketTitle, null, navigationIcon, null, 0.0f, null,
                    I.y2_2.a((I.h0_2) composer.l(I.j0_2.a)), composer, 390, 186);
        }
        return T1.y_2.a;
    }

    /** Kind 1: the body, (padding, composer, changed). */
    @Override // f2.f_2
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        s.I_2 padding = (s.I_2) paddingArg;
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 4 and 2 (mask 6) carry padding's state. When the caller left them 0, they are
        // filled from composer.g(padding): 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Mask 19 covers padding's bit 2, bit 16 and bit 1, and 18 needs bit 2 and bit 16 set with
        // bit 1 clear. Example: changed 16 with g false becomes 18, and 18 & 19 == 18, so the body
        // returns early.
        if ((changed & 19) == 18 && composer.F()) {
            composer.U();
            return T1.y_2.a;
        }
        // Both branches lay out inside this one modifier, so the scaffold padding applies to the
        // empty notice and to the list alike.
        X.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
        // The branch is chosen on every call from the live cart: an empty list gives the notice
        // and the back-to-store button, anything else gives the lazy list.
        if (Cart.INSTANCE.getItems().isEmpty()) {
            composer.Z(-1027344223);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.e, X.b_2.u, composer, 54);
            int hash = composer.P;
            L.o0_2 locals = composer.n();
            X.q_2 materialized = X.a_2.d(composer, modifier);
            // The column is written inline here. If composer.a is not an L.e_2, L.d_2.L() is
            // called and the branch throws before anything is written.
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            // composer.O picks between composer.m and composer.m0. The a0 calls after it then
            // write the column policy, the locals and the materialized modifier in that fixed
            // order.
            if (composer.O) {
                composer.m(w0.i_2.b);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, w0.i_2.e, columnPolicy);
            L.d_2.a0(composer, w0.i_2.d, locals);
            // The hash is written again when composer.O holds or when the slot's value differs
            // from it.
            if (composer.O || !g2.k_2.a(composer.P(), Integer.valueOf(hash))) {
                A.a0_2.q(hash, composer, hash, w0.i_2.f);
            }
            L.d_2.a0(composer, w0.i_2.c, materialized);
            w2_2.b("\u0633\u0628\u062f \u062e\u0631\u06cc\u062f\u062a\u0627\u0646 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a", null,
                    app.checkout.ThemeKt.ColorGreen, 0L, null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131034);
            composer.Z(-1027344224);
            // The click action is kept in a slot and rebuilt only when composer.i(nav) returns
            // true or the slot still holds L.m_2.a, so repeated calls with the same nav reuse one
            // NavigationClickAction.
            boolean navChanged = composer.i(this.nav);
            Object remembered = composer.P();
            if (navChanged || remembered == L.m_2.a) {
                // Kind 2 of NavigationClickAction goes home.
                remembered = new app.checkout.NavigationClickAction(this.nav, 2);
                composer.j0(remembered);
            }
            composer.r(false);
            I.S1_2.h((f2.a_2) remembered, null, false, null, null, null, null, null, null,
                    app.checkout.CartButtonComposables.backToStoreButton, composer, 805306368, 510);
            composer.r(true);
            composer.r(false);
        } else {
            composer.Z(-1027344225);
            // The same 8 is passed both to b_2.a and to s.j_2.g, so padding and gap change
            // together unless they are given separate values.
            float spacing = 8;
            b0.d_2.b(modifier, null, androidx.compose.foundation.layout.b_2.a(0.0F, spacing, 1), false, s.j_2.g(spacing), null,
                    null, false, new CartRouteLambda(this.nav, 2), composer, 24960, 234);
            composer.r(false);
        }
        return T1.y_2.a;
    }

    /** Kind 2: the rows, one CartItemRow card per cart item, keyed "id:variation". */
    @Override // f2.c_2
    public final Object h(Object scopeArg) {
        t.i_2 lazyColumn = (t.i_2) scopeArg;
        g2.k_2.f(lazyColumn, "$this$LazyColumn");
        // items is read once and handed to the count, ListItemMapper, E.K_2 and CartItemRow, so
        // all four see the same list during one pass. With 3 items, M is called with 3.
        java.util.List items = Cart.INSTANCE.getItems();
        lazyColumn.M(items.size(), new app.checkout.ListItemMapper(new app.serialization.descriptors.OneArgumentLambdas(14), items, 2),
                new E.K_2(1, items), new T.a_2(-1027344226, new app.checkout.CartItemRow(2, items), true));
        return T1.y_2.a;
    }
}
