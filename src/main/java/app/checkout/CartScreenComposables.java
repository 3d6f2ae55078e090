/*
 * Thirty shared instances of one class are built here, each with a distinct index from 0 to 29,
 * and each serves as an f2.f_2 callback. When f is called with a receiver, a composer and an int
 * flag word, the index picks one of thirty bodies. Most bodies pass a fixed escaped string literal
 * to w2_2.b, some emit through a.a_2.D, i2.a_2.k or B_2.a, and three read the item count from
 * Cart.INSTANCE. The instances hold no state but the index. A body runs only after a bit test on
 * the flag word, and all paths return T1.y_2.a.
 */
package app.checkout;

import I.A2_2;
import I.B_2;
import I.w2_2;
import I.z2;

import androidx.compose.foundation.layout.BoxScope;

import net.quasator.app.data.Cart;
import net.quasator.app.data.FormatKt;

/**
 * Instances differ only in kind, and f2.f_2 is implemented through the single method f below,
 * which the caller must supply with receiver, composer and flag word in that order.
 */
public final class CartScreenComposables implements f2.f_2 {
    /**
     * Static constants are created once, in textual order, when the class is initialized. Since an
     * instance keeps nothing between calls beyond kind, the same constant can be passed to any
     * number of call sites.
     */
    public static final CartScreenComposables accountButtonLambda = new CartScreenComposables(20);
    public static final CartScreenComposables savedAddressHeaderLambda = new CartScreenComposables(5);
    public static final CartScreenComposables backHomeButtonLambda = new CartScreenComposables(21);
    public static final CartScreenComposables backToStoreButtonLambda = new CartScreenComposables(16);
    public static final CartScreenComposables cancelButtonLambda = new CartScreenComposables(7);
    /**
     * Index 29 has no case label of its own, so this instance runs the default branch, which shows
     * a badge only when the cart count is above zero.
     */
    public static final CartScreenComposables cartBadgedBoxCountLambda = new CartScreenComposables(29);
    public static final CartScreenComposables cartBadgeCountLambda = new CartScreenComposables(28);
    /**
     * Index 10 wraps B_2.a around CartLambdas.cartBadgeCount with no count check, unlike index 29,
     * which tests Cart.INSTANCE.getCount() first.
     */
    public static final CartScreenComposables cartBadgedBoxLambda = new CartScreenComposables(10);
    /**
     * Indices 9 and 28 run identical bodies, so this instance and cartBadgeCountLambda render
     * the same text.
     */
    public static final CartScreenComposables cartBadgeLambda = new CartScreenComposables(9);
    public static final CartScreenComposables checkoutPaymentButtonLambda = new CartScreenComposables(15);
    public static final CartScreenComposables continueButtonLambda = new CartScreenComposables(14);
    public static final CartScreenComposables continuePaymentButtonLambda = new CartScreenComposables(17);
    public static final CartScreenComposables continuePurchaseButtonLambda = new CartScreenComposables(12);
    public static final CartScreenComposables loadingFooterLambda = new CartScreenComposables(24);
    public static final CartScreenComposables loadingPlaceholderLambda = new CartScreenComposables(25);
    public static final CartScreenComposables loadingMoreLambda = new CartScreenComposables(27);
    public static final CartScreenComposables loadingRowLambda = new CartScreenComposables(13);
    public static final CartScreenComposables editAddressButtonLambda = new CartScreenComposables(6);
    public static final CartScreenComposables editNumberButtonLambda = new CartScreenComposables(2);
    public static final CartScreenComposables enterCartButtonLambda = new CartScreenComposables(11);
    public static final CartScreenComposables exitButtonLambda = new CartScreenComposables(1);
    /**
     * Fixed at construction and read only by the switch in f; an index outside 0 to 28 falls into
     * the default branch.
     */
    public final int kind;
    public static final CartScreenComposables noOrderMessageLambda = new CartScreenComposables(4);

    public static final CartScreenComposables ordersHeaderLambda = new CartScreenComposables(3);

    public static final CartScreenComposables productNotFoundLambda = new CartScreenComposables(26);

    /**
     * Indices 0, 19 and 22 pass the same string literal with the same trailing integers; they
     * differ only in the receiver name checked ("$this$Button" for 0 and 22,
     * "$this$OutlinedButton" for 19).
     */
    public static final CartScreenComposables retryButtonLambda = new CartScreenComposables(0);

    public static final CartScreenComposables connectionRetryButtonLambda = new CartScreenComposables(22);
    public static final CartScreenComposables retryOutlinedButtonLambda = new CartScreenComposables(19);
    public static final CartScreenComposables shippingMethodsButtonLambda = new CartScreenComposables(18);

    public static final CartScreenComposables showAllButtonLambda = new CartScreenComposables(23);

    public static final CartScreenComposables updateButtonLambda = new CartScreenComposables(8);

    /**
     * Any int is accepted. For example, new CartScreenComposables(99) behaves exactly like index
     * 29 and will cast its receiver to BoxScope.
     */
    public CartScreenComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts receiver and composerArg to the types it expects, so a receiver of the
     * wrong type throws ClassCastException. A changedArg that is null or not a Number fails before
     * any drawing, with NullPointerException or ClassCastException.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // The index given at construction selects which composable body runs; each body is
        // skipped when its inputs are unchanged and the composer allows skipping.
        switch (this.kind) {
            // Index 0 expects an s.P_2 receiver; the name "$this$Button" given to g2.k_2.f labels
            // that receiver.
            case 0:
                s.P_2 $receiver = (s.P_2) receiver;
                L.q_2 $composer = (L.q_2) composerArg;
                // The flag word arrives boxed and is unboxed through Number, so an Integer or any
                // other Number subclass is accepted.
                int $changed = ((Number) changedArg).intValue();
                g2.k_2.f($receiver, "$this$Button");
                // Mask 17 keeps bits 0 and 4 only. For changed = 16 the result is 16, so the body
                // runs only if F() is false. For changed = 17 or 0 the result is 17 or 0, so the
                // body runs without consulting F().
                if (($changed & 17) != 16 || !$composer.F()) {
                    // The literal is the only varying input here; the trailing 6, 0, 131070 recur
                    // unchanged in every branch that passes only a string and the composer.
                    w2_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    // Reached only when the mask test gives 16 and F() is true; U() is then called
                    // instead of emitting anything.
                    $composer.U();
                    break;
                }
            case 1:
                s.P_2 $receiver2 = (s.P_2) receiver;
                L.q_2 $composer2 = (L.q_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver2, "$this$TextButton");
                if (($changed2 & 17) != 16 || !$composer2.F()) {
                    // Unlike index 0, this passes R2.l_2.g0(11) as the fourth argument, and the
                    // trailing integers become 3078 and 131062 rather than 6 and 131070; keep
                    // these integers consistent with the sibling branches that pass the same
                    // argument set.
                    w2_2.b("\u062e\u0631\u0648\u062c", null, 0L, R2.l_2.g0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131062);
                    break;
                } else {
                    $composer2.U();
                    break;
                }
            case 2:
                s.P_2 $receiver3 = (s.P_2) receiver;
                L.q_2 $composer3 = (L.q_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver3, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.F()) {
                    // Same argument set as index 0; only the literal and the receiver name
                    // "$this$TextButton" differ.
                    w2_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                    break;
                } else {
                    $composer3.U();
                    break;
                }
            case 3:
                // Indices 3, 4, 5, 13 and 24 cast to t.d_2, while 25, 26 and 27 cast to u.h_2 even
                // though all eight check the name "$this$item".
                t.d_2 $receiver4 = (t.d_2) receiver;
                L.q_2 $composer4 = (L.q_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver4, "$this$item");
                if (($changed4 & 17) != 16 || !$composer4.F()) {
                    // The last styled argument is read at each run from ((z2)
                    // $composer4.l(A2_2.a)).h, together with ThemeKt.ColorPrimaryText and
                    // K0.z_2.o. Index 5 uses the same argument set with 196998, 0 and 65498.
                    w2_2.b("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627 \u0648 \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0645\u0646", null, ThemeKt.ColorPrimaryText, 0L, null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z2) $composer4.l(A2_2.a)).h, $composer4, 196998, 0, 65498);
                    break;
                } else {
                    $composer4.U();
                    break;
                }
            case 4:
                t.d_2 $receiver5 = (t.d_2) receiver;
                L.q_2 $composer5 = (L.q_2) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver5, "$this$item");
                if (($changed5 & 17) != 16 || !$composer5.F()) {
                    // The modifier is built inside out: c_2.d(X.n_2.b, 1.0F) first, then b0.d_2.n
                    // with z.e_2.a(16), then foundation a_2.b with e0.w_2.c and e0.N_2.a, and
                    // finally layout b_2.h with 20 outermost. Each call wraps the result of the
                    // previous one, so reordering changes the outcome.
                    w2_2.b("\u0647\u0646\u0648\u0632 \u0633\u0641\u0627\u0631\u0634\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f", androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(b0.d_2.n(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), z.e_2.a(16)), e0.w_2.c, e0.N_2.a), 20), ThemeKt.ColorSecondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 390, 0, 131064);
                    break;
                } else {
                    $composer5.U();
                    break;
                }
            case 5:
                t.d_2 $receiver6 = (t.d_2) receiver;
                L.q_2 $composer6 = (L.q_2) composerArg;
                int $changed6 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver6, "$this$item");
                if (($changed6 & 17) != 16 || !$composer6.F()) {
                    // Identical to index 3 apart from the literal, including the style read from
                    // the composer and the trailing integers.
                    w2_2.b("\u0622\u062f\u0631\u0633 \u062b\u0628\u062a\u200c\u0634\u062f\u0647", null, ThemeKt.ColorPrimaryText, 0L, null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z2) $composer6.l(A2_2.a)).h, $composer6, 196998, 0, 65498);
                    break;
                } else {
                    $composer6.U();
                    break;
                }
            case 6:
                s.P_2 $receiver7 = (s.P_2) receiver;
                L.q_2 $composer7 = (L.q_2) composerArg;
                int $changed7 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver7, "$this$TextButton");
                if (($changed7 & 17) != 16 || !$composer7.F()) {
                    // Same shape as index 1 but with R2.l_2.g0(12) instead of g0(11).
                    w2_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0622\u062f\u0631\u0633", null, 0L, R2.l_2.g0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 3078, 0, 131062);
                    break;
                } else {
                    $composer7.U();
                    break;
                }
            case 7:
                s.P_2 $receiver8 = (s.P_2) receiver;
                L.q_2 $composer8 = (L.q_2) composerArg;
                int $changed8 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver8, "$this$TextButton");
                if (($changed8 & 17) != 16 || !$composer8.F()) {
                    // Plain text body with the same trailing integers as index 0.
                    w2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                    break;
                } else {
                    $composer8.U();
                    break;
                }
            case 8:
                s.P_2 $receiver9 = (s.P_2) receiver;
                L.q_2 $composer9 = (L.q_2) composerArg;
                int $changed9 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver9, "$this$Button");
                if (($changed9 & 17) != 16 || !$composer9.F()) {
                    // Plain text body under the "$this$Button" receiver name, again with 6, 0,
                    // 131070.
                    w2_2.b("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                    break;
                } else {
                    $composer9.U();
                    break;
                }
            case 9:
                s.P_2 $receiver10 = (s.P_2) receiver;
                L.q_2 $composer10 = (L.q_2) composerArg;
                int $changed10 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver10, "$this$Badge");
                if (($changed10 & 17) != 16 || !$composer10.F()) {
                    // The count is read from Cart.INSTANCE whenever this body runs and is
                    // formatted by FormatKt.fa; the integer after the composer is 0 here, where
                    // the constant-literal branches pass 6.
                    w2_2.b(FormatKt.fa(Cart.INSTANCE.getCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 131070);
                    break;
                } else {
                    $composer10.U();
                    break;
                }
            case 10:
                // Indices 10 and 29 are the only ones whose receiver is Compose's BoxScope.
                BoxScope $receiver11 = (BoxScope) receiver;
                L.q_2 $composer11 = (L.q_2) composerArg;
                int $changed11 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver11, "$this$BadgedBox");
                if (($changed11 & 17) != 16 || !$composer11.F()) {
                    // B_2.a gets ThemeKt.ColorGray and CartLambdas.cartBadgeCount with 3120,
                    // regardless of the cart count.
                    B_2.a(null, ThemeKt.ColorGray, 0L, CartLambdas.cartBadgeCount, $composer11, 3120);
                    break;
                } else {
                    $composer11.U();
                    break;
                }
            case 11:
                s.P_2 $receiver12 = (s.P_2) receiver;
                L.q_2 $composer12 = (L.q_2) composerArg;
                int $changed12 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver12, "$this$Button");
                if (($changed12 & 17) != 16 || !$composer12.F()) {
                    // Plain text body with receiver name "$this$Button".
                    w2_2.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                    break;
                } else {
                    $composer12.U();
                    break;
                }
            case 12:
                s.P_2 $receiver13 = (s.P_2) receiver;
                L.q_2 $composer13 = (L.q_2) composerArg;
                int $changed13 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver13, "$this$TextButton");
                if (($changed13 & 17) != 16 || !$composer13.F()) {
                    // Indices 12 and 14 have identical bodies: same receiver name, literal and
                    // integers.
                    w2_2.b("\u0627\u062f\u0627\u0645\u0647 \u062e\u0631\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                    break;
                } else {
                    $composer13.U();
                    break;
                }
            case 13:
                t.d_2 $receiver14 = (t.d_2) receiver;
                L.q_2 $composer14 = (L.q_2) composerArg;
                int $changed14 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver14, "$this$item");
                if (($changed14 & 17) != 16 || !$composer14.F()) {
                    // Indices 13, 25 and 27 call a.a_2.D with the same c_2.d(X.n_2.b, 1.0F) base
                    // but pass 90, 180 and 80 respectively to c_2.f.
                    a.a_2.D(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 90), $composer14, 6, 0);
                    break;
                } else {
                    $composer14.U();
                    break;
                }
            case 14:
                s.P_2 $receiver15 = (s.P_2) receiver;
                L.q_2 $composer15 = (L.q_2) composerArg;
                int $changed15 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver15, "$this$TextButton");
                if (($changed15 & 17) != 16 || !$composer15.F()) {
                    w2_2.b("\u0627\u062f\u0627\u0645\u0647 \u062e\u0631\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                    break;
                } else {
                    $composer15.U();
                    break;
                }
            case 15:
                s.P_2 $receiver16 = (s.P_2) receiver;
                L.q_2 $composer16 = (L.q_2) composerArg;
                int $changed16 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver16, "$this$Button");
                if (($changed16 & 17) != 16 || !$composer16.F()) {
                    // K0.z_2.o is passed as the sixth argument, which changes the integers to
                    // 196614 and 131038; index 17 uses the same set.
                    w2_2.b("\u062a\u06a9\u0645\u06cc\u0644 \u0633\u0641\u0627\u0631\u0634 \u0648 \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 196614, 0, 131038);
                    break;
                } else {
                    $composer16.U();
                    break;
                }
            case 16:
                s.P_2 $receiver17 = (s.P_2) receiver;
                L.q_2 $composer17 = (L.q_2) composerArg;
                int $changed17 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver17, "$this$OutlinedButton");
                if (($changed17 & 17) != 16 || !$composer17.F()) {
                    // Plain text body under "$this$OutlinedButton", as are indices 18 and 19.
                    w2_2.b("\u0631\u0641\u062a\u0646 \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 131070);
                    break;
                } else {
                    $composer17.U();
                    break;
                }
            case 17:
                s.P_2 $receiver18 = (s.P_2) receiver;
                L.q_2 $composer18 = (L.q_2) composerArg;
                int $changed18 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver18, "$this$Button");
                if (($changed18 & 17) != 16 || !$composer18.F()) {
                    // Same argument set as index 15 apart from the literal.
                    w2_2.b("\u0627\u062f\u0627\u0645\u0647 \u0648 \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 196614, 0, 131038);
                    break;
                } else {
                    $composer18.U();
                    break;
                }
            case 18:
                s.P_2 $receiver19 = (s.P_2) receiver;
                L.q_2 $composer19 = (L.q_2) composerArg;
                int $changed19 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver19, "$this$OutlinedButton");
                if (($changed19 & 17) != 16 || !$composer19.F()) {
                    // Plain text body with the default trailing integers.
                    w2_2.b("\u0646\u0645\u0627\u06cc\u0634 \u0631\u0648\u0634\u200c\u0647\u0627\u06cc \u0627\u0631\u0633\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                    break;
                } else {
                    $composer19.U();
                    break;
                }
            case 19:
                s.P_2 $receiver20 = (s.P_2) receiver;
                L.q_2 $composer20 = (L.q_2) composerArg;
                int $changed20 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver20, "$this$OutlinedButton");
                if (($changed20 & 17) != 16 || !$composer20.F()) {
                    // Same literal and integers as index 0, under the OutlinedButton receiver
                    // name.
                    w2_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 131070);
                    break;
                } else {
                    $composer20.U();
                    break;
                }
            case 20:
                s.P_2 $receiver21 = (s.P_2) receiver;
                L.q_2 $composer21 = (L.q_2) composerArg;
                int $changed21 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver21, "$this$Button");
                if (($changed21 & 17) != 16 || !$composer21.F()) {
                    // Plain text body with receiver name "$this$Button".
                    w2_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u062d\u0633\u0627\u0628 \u0645\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 6, 0, 131070);
                    break;
                } else {
                    $composer21.U();
                    break;
                }
            case 21:
                s.P_2 $receiver22 = (s.P_2) receiver;
                L.q_2 $composer22 = (L.q_2) composerArg;
                int $changed22 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver22, "$this$TextButton");
                if (($changed22 & 17) != 16 || !$composer22.F()) {
                    // Plain text body with receiver name "$this$TextButton".
                    w2_2.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062e\u0627\u0646\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 6, 0, 131070);
                    break;
                } else {
                    $composer22.U();
                    break;
                }
            case 22:
                s.P_2 $receiver23 = (s.P_2) receiver;
                L.q_2 $composer23 = (L.q_2) composerArg;
                int $changed23 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver23, "$this$Button");
                if (($changed23 & 17) != 16 || !$composer23.F()) {
                    // Same body as index 0 in every argument.
                    w2_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 131070);
                    break;
                } else {
                    $composer23.U();
                    break;
                }
            case 23:
                s.P_2 $receiver24 = (s.P_2) receiver;
                L.q_2 $composer24 = (L.q_2) composerArg;
                int $changed24 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver24, "$this$TextButton");
                if (($changed24 & 17) != 16 || !$composer24.F()) {
                    // Index 23 is the only branch passing K0.z_2.m, and it combines
                    // ThemeKt.ColorSecondaryText, R2.l_2.g0(11) and the integers 200070 and
                    // 131026.
                    w2_2.b("\u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647  \u2039", null, ThemeKt.ColorSecondaryText, R2.l_2.g0(11), null, K0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 200070, 0, 131026);
                    break;
                } else {
                    $composer24.U();
                    break;
                }
            case 24:
                t.d_2 $receiver25 = (t.d_2) receiver;
                L.q_2 $composer25 = (L.q_2) composerArg;
                int $changed25 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver25, "$this$item");
                if (($changed25 & 17) != 16 || !$composer25.F()) {
                    // Only the composer and a literal 0 are passed; no text or modifier is built
                    // here.
                    i2.a_2.k(0, $composer25);
                    break;
                } else {
                    $composer25.U();
                    break;
                }
            case 25:
                // Receiver type is u.h_2 for this group, so passing a t.d_2 receiver to indices 25
                // to 27 throws ClassCastException at this cast.
                u.h_2 $receiver26 = (u.h_2) receiver;
                L.q_2 $composer26 = (L.q_2) composerArg;
                int $changed26 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver26, "$this$item");
                if (($changed26 & 17) != 16 || !$composer26.F()) {
                    // Height 180 matches the box built by index 26, so both fill the same area.
                    a.a_2.D(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 180), $composer26, 6, 0);
                    break;
                } else {
                    $composer26.U();
                    break;
                }
            case 26:
                u.h_2 $receiver27 = (u.h_2) receiver;
                L.q_2 $composer27 = (L.q_2) composerArg;
                int $changed27 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver27, "$this$item");
                if (($changed27 & 17) != 16 || !$composer27.F()) {
                    // Inlined box layout: emits the node, applies its policy and modifier, then the text inside.
                    X.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 180);
                    // The measure policy comes from s.n_2.e with X.b_2.l and false, and is stored
                    // on the node further down.
                    u0.J_2 measurePolicy = s.n_2.e(X.b_2.l, false);
                    // Read from field P before the node is started, so later code can compare it
                    // with the value returned by P().
                    int compositeKeyHash = $composer27.P;
                    L.o0_2 localMap = $composer27.n();
                    // Materialized through X.a_2.d using the composer before d0() is called; it is
                    // applied to the node last.
                    X.q_2 materializedModifier = X.a_2.d($composer27, boxModifier);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // When composer.a is not an L.e_2, L.d_2.L() runs. If that call returns,
                    // `throw null` raises NullPointerException, so the node steps below never run
                    // with another type.
                    if (!($composer27.a instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    // d0() comes before m or m0, and r(true) at the end of this branch closes the
                    // sequence started here.
                    $composer27.d0();
                    // The O flag chooses between m(nodeFactory), which passes w0.i_2.b, and m0(),
                    // which takes no factory.
                    if ($composer27.O) {
                        $composer27.m(nodeFactory);
                    } else {
                        $composer27.m0();
                    }
                    // The values are stored in a fixed order: measure policy (w0.i_2.e), local map
                    // (w0.i_2.d), key hash (w0.i_2.f), then modifier (w0.i_2.c).
                    L.d_2.a0($composer27, w0.i_2.e, measurePolicy);
                    L.d_2.a0($composer27, w0.i_2.d, localMap);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    // The hash is written when O is true or when P() differs from the value read
                    // earlier. If O is false and both match, the write is skipped.
                    if ($composer27.O || !g2.k_2.a($composer27.P(), compositeKeyHash)) {
                        A.a0_2.q(compositeKeyHash, $composer27, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Set after the hash step, using the modifier materialized before d0().
                    L.d_2.a0($composer27, w0.i_2.c, materializedModifier);
                    // Unlike the other texts, the colour comes from field s of the I.h0_2 read
                    // with composer.l(I.j0_2.a); the integers are 6, 0 and 131066.
                    w2_2.b("\u0645\u062d\u0635\u0648\u0644\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null, ((I.h0_2) $composer27.l(I.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 131066);
                    // Called after the text, so the text call is made between d0() and r(true).
                    $composer27.r(true);
                    break;
                } else {
                    // On this path none of d0, m, m0 or r runs, so nothing is started or closed.
                    $composer27.U();
                    break;
                }
            case 27:
                u.h_2 $receiver28 = (u.h_2) receiver;
                L.q_2 $composer28 = (L.q_2) composerArg;
                int $changed28 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver28, "$this$item");
                if (($changed28 & 17) != 16 || !$composer28.F()) {
                    // Same call as index 13 with 80 in place of 90.
                    a.a_2.D(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0F), 80), $composer28, 6, 0);
                    break;
                } else {
                    $composer28.U();
                    break;
                }
            case 28:
                s.P_2 $receiver29 = (s.P_2) receiver;
                L.q_2 $composer29 = (L.q_2) composerArg;
                int $changed29 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver29, "$this$Badge");
                if (($changed29 & 17) != 16 || !$composer29.F()) {
                    w2_2.b(FormatKt.fa(Cart.INSTANCE.getCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 0, 0, 131070);
                    break;
                } else {
                    $composer29.U();
                    break;
                }
            default:
                // Reached for index 29 and for any kind not listed above.
                BoxScope $receiver30 = (BoxScope) receiver;
                L.q_2 $composer30 = (L.q_2) composerArg;
                int $changed30 = ((Number) changedArg).intValue();
                g2.k_2.f($receiver30, "$this$BadgedBox");
                if (($changed30 & 17) != 16 || !$composer30.F()) {
                    // A count of zero or less emits nothing.
                    if (Cart.INSTANCE.getCount() > 0) {
                        B_2.a(null, ThemeKt.ColorGray, 0L, SharedLambdas.cartBadge, $composer30, 3120);
                        break;
                    }
                } else {
                    $composer30.U();
                    break;
                }
                // Reached only when the body ran and the count was zero or less; on that path
                // neither B_2.a nor U() is called.
                break;
        }
        // Every branch breaks to this return, so f returns T1.y_2.a whatever kind or flags it was
        // given.
        return T1.y_2.a;
    }
}
