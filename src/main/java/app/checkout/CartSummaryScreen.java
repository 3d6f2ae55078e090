/*
 * Draws one of six cart and checkout pieces through a single invoke entry, picked by the variant
 * fixed at construction. Every branch first checks whether it may skip building; if not, it builds
 * its content. The five button branches keep a NavigationClickAction stored in the composer, so
 * one handler is reused until navController reports a change. Variant 2 nests a row inside a
 * column, then adds a button and a note under the row. The default branch builds a top bar whose
 * navigation icon is another instance of this class with variant 4.
 */
package app.checkout;

import I.w2_2;
import I.x2_2;
import I.y2_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import net.quasator.app.data.Cart;
import net.quasator.app.data.FormatKt;

/**
 * One class for six pieces of the cart screen, picked by variant: 0 close button, 1 back button, 2
 * the total and payment panel, 3 and 4 the blog post's and the checkout's back buttons, and any
 * other value the checkout top bar.
 */
public final class CartSummaryScreen implements f2.e_2 {
    /**
     * Read only by the switch in invoke. Values other than 0 to 4 all reach the default top-bar
     * branch.
     */
    public final int variant;
    /**
     * Handed to every NavigationClickAction that is built here, and to the nested instance built
     * by the default branch.
     */
    public final u1.B_2 navController;

    public CartSummaryScreen(u1.B_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Every branch returns T1.y_2.a. composerArg must be an L.q_2 and changedArg a Number, or the
     * casts throw ClassCastException.
     */
    @Override // f2.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The sentinel that composer.P() is compared against, to tell whether a handler has been
        // stored yet.
        L.W_2 empty = L.m_2.a;
        T1.y_2 unit = T1.y_2.a;
        u1.B_2 navController = this.navController;
        switch (this.variant) {
            case 0: {
                L.q_2 composer = (L.q_2) composerArg;
                // The skip test checks the low two bits of changedArg. With 6 they are 2, so if
                // composer.F() is also true only composer.U() runs. With 7 they are 3, so the
                // button is built.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(-2062710553);
                    boolean changed = composer.i(navController);
                    Object remembered = composer.P();
                    // The handler is rebuilt only when navController reports a change or nothing
                    // is stored yet. Each case passes its own code to NavigationClickAction (0, 1, 3,
                    // 4, 7 across the cases), so keep each number with its case.
                    if (changed || remembered == empty) {
                        remembered = new NavigationClickAction(navController, 0);
                        composer.j0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    composer.r(false);
                    // The cached handler and the closeButton content from CartComposables are
                    // passed in; the other arguments are fixed.
                    I.S1_2.g(onClick, null, false, null, null, CartComposables.closeButton, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(-695187155);
                    boolean changed = composer.i(navController);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new NavigationClickAction(navController, 1);
                        composer.j0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    composer.r(false);
                    // Same shape as variant 0, but with navigation code 1 and the backButton
                    // content.
                    I.S1_2.g(onClick, null, false, null, null, CartComposables.backButton, composer, 196608, 30);
                }
                return unit;
            }
            case 2: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    X.n_2 modifier = X.n_2.b;
                    // The base modifier is wrapped with c_2.d at 1.0f and then b_2.h at 16, and
                    // the result is used for the outer column.
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
                    s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
                    // The key hash is read before the node is set up, so that it can be compared
                    // with the stored value further down.
                    int keyHash = composer.P;
                    L.o0_2 localMap = composer.n();
                    X.q_2 columnModifier = X.a_2.d(composer, paddedModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // If the composer's applier is not an L.e_2, L.d_2.L() runs and then throw
                    // null raises a NullPointerException, so nothing below is built. The same
                    // check guards the inner row.
                    boolean validApplier = composer.a instanceof L.e_2;
                    if (!validApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    // composer.O picks between m with nodeFactory and m0. The inner row makes the
                    // same choice.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    w0.h_2 setPolicy = w0.i_2.e;
                    // Setters run in a fixed order: policy, local map, key hash when needed, then
                    // modifier. The row repeats this order with its own values.
                    L.d_2.a0(composer, setPolicy, columnPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    L.d_2.a0(composer, setLocals, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs. If the stored value is 42, keyHash is 42 and O is false, nothing is
                    // written.
                    if (composer.O || !g2.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        A.a0_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.a0(composer, setModifier, columnModifier);
                    // The inner row reuses validApplier, nodeFactory and the same setter objects,
                    // but has its own policy, key hash, locals and plain modifier.
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, X.b_2.q, composer, 0);
                    int rowKeyHash = composer.P;
                    L.o0_2 rowLocalMap = composer.n();
                    X.q_2 rowModifier = X.a_2.d(composer, modifier);
                    if (!validApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.a0(composer, setPolicy, rowPolicy);
                    L.d_2.a0(composer, setLocals, rowLocalMap);
                    if (composer.O || !g2.k_2.a(composer.P(), Integer.valueOf(rowKeyHash))) {
                        A.a0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, setModifier, rowModifier);
                    X.q_2 weightModifier = s.P_2.a();
                    long mutedColor = ThemeKt.ColorSecondaryText;
                    // The Persian label gets weightModifier, the muted colour and size 13. The
                    // formatted total follows it in the same row.
                    w2_2.b("جمع سبد خرید", weightModifier, mutedColor, R2.l_2.g0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    // The cart total is read from the Cart singleton and formatted with
                    // FormatKt.toman each time this branch builds.
                    String total = FormatKt.toman(Cart.INSTANCE.getTotal());
                    K0.z_2 fontWeight = K0.z_2.o;
                    long totalSize = R2.l_2.g0(16);
                    w2_2.b(total, null, ThemeKt.ColorAccent, totalSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.r(true);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 11));
                    composer.Z(-693051529);
                    boolean changed = composer.i(navController);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // Code 3 is tied to the payment button. The handler is rebuilt only when
                        // navController changes or nothing is stored yet.
                        remembered = new NavigationClickAction(navController, 3);
                        composer.j0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    composer.r(false);
                    // Unlike the icon branches, this calls I.S1_2.b with continuePaymentButton as
                    // its content. Its modifier applies c_2.d at 1.0f and then c_2.f at 48 to the
                    // base modifier.
                    I.S1_2.b(onClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 48), false, z.e_2.a(9), null, null, null, null, null, CartButtonComposables.continuePaymentButton, composer, 805306416, 500);
                    long noteSize = R2.l_2.g0(10);
                    X.g_2 centerAlignment = X.b_2.u;
                    w2_2.b("هزینه نهایی پس از انتخاب روش ارسال نمایش داده می\u200cشود", androidx.compose.foundation.layout.b_2.l(new HorizontalAlignElement(centerAlignment), 0.0f, 7, 0.0f, 0.0f, 13), mutedColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    composer.r(true);
                }
                return unit;
            }
            case 3: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(1269031143);
                    boolean changed = composer.i(navController);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new NavigationClickAction(navController, 4);
                        composer.j0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    composer.r(false);
                    // Navigation code 4, with the blog post back button content from
                    // CartButtonComposables.
                    I.S1_2.g(onClick, null, false, null, null, CartButtonComposables.blogPostBackButton, composer, 196608, 30);
                }
                return unit;
            }
            case 4: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(-456271789);
                    boolean changed = composer.i(navController);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new NavigationClickAction(navController, 7);
                        composer.j0(remembered);
                    }
                    f2.a_2 onClick = (f2.a_2) remembered;
                    composer.r(false);
                    // Navigation code 7, with the checkout back button content. The default branch
                    // embeds this variant as its navigation icon.
                    I.S1_2.g(onClick, null, false, null, null, CheckoutComposables.checkoutBackButton, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    T.a_2 title = CheckoutComposables.completeOrderTitle;
                    // The navigation icon is this class with variant 4, the checkout back button.
                    T.a_2 navigationIcon = T.f_2.b(1622982773, new CartSummaryScreen(navController, 4), composer);
                    float barHeight = y2_2.a;
                    long background = e0.w_2.c;
                    long foreground = ThemeKt.ColorPrimaryText;
                    long secondary = e0.w_2.g;
                    // Fallback colours are taken from the value that composer.l returns for
                    // I.j0_2.a. They are used only for the slots whose chosen colour is 16L.
                    x2_2 defaults = y2_2.a((I.h0_2) composer.l(I.j0_2.a));
                    // 16L marks an unspecified color, which falls back to the defaults
                    long containerColor = background == 16L ? defaults.a : background;
                    // The scrolled and action slots use secondary, and the icon and title slots
                    // use foreground. If foreground were 16L, icon and title would take defaults.c
                    // and defaults.d.
                    long scrolledColor = secondary != 16L ? secondary : defaults.b;
                    long iconColor = foreground != 16L ? foreground : defaults.c;
                    long titleColor = foreground == 16L ? defaults.d : foreground;
                    long actionColor = secondary != 16L ? secondary : defaults.e;
                    // x2_2 takes its five colours by position: container, scrolled, icon, title,
                    // action. Swapping two of them changes which part gets which colour.
                    I.w_2.b(title, null, navigationIcon, null, 0.0f, null, new x2_2(containerColor, scrolledColor, iconColor, titleColor, actionColor), composer, 390, 186);
                }
                return unit;
            }
        }
    }
}
