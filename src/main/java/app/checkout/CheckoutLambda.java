/*
 * Lays out four kinds of checkout content from one Function3, chosen by kind, each reading the
 * single state holder this object was built with. Kind 0 picks one of two fixed labels from a
 * boolean state. Kind 1 builds the order summary column from the Cart singleton's items and the
 * totals of a StoreCart held in state. Kind 2 shows a nullable message string. Any other kind
 * wraps an inner field in a box with an extra text while a query string is empty.
 */
package app.checkout;

import I.w2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import net.quasator.app.data.Cart;
import net.quasator.app.data.CartItem;
import net.quasator.app.data.FormatKt;
import net.quasator.app.data.StoreCart;
import net.quasator.app.data.StoreTotals;

public final class CheckoutLambda implements Function3 {
    public final int kind;
    /**
     * Its value is cast differently per kind: Boolean for 0, StoreCart for 1, String for the rest.
     * The holder passed in must carry the type its kind expects, or invoke throws
     * ClassCastException.
     */
    public final L.c0_2 state;

    public CheckoutLambda(L.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // Label of the save button
                s.P_2 rowScope = (s.P_2) receiverArg;
                L.q_2 composer = (L.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The three-argument form masks with 0x11 and compares to 16, instead of the 3 and
                // 2 used by the two-argument lambdas. Changed 16 or 48 can skip; 17 cannot.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // A true state picks the first string and false picks the second. The holder
                    // must hold a non-null Boolean, since the value is unboxed directly.
                    w2_2.b(((Boolean) state.getValue()).booleanValue()
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647..."
                            : "\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Order summary: cart items, items total and shipping cost
                t.d_2 itemScope = (t.d_2) receiverArg;
                L.q_2 composer = (L.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The test is written inverted here. The summary is built unless the mask matches
                // and composer.F() is true, and in that case the else branch calls composer.U().
                if ((changed & 0x11) != 16 || !composer.F()) {
                    X.n_2 baseModifier = X.n_2.b;
                    // Case 2 builds the identical modifier chain for its message, so a change here
                    // may need the same change there.
                    X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F), e0.w_2.c, e0.N_2.a), 16);
                    s.s_2 columnPolicy = s.r_2.a(s.j_2.g(9), X.b_2.t, composer, 6);
                    int columnHash = composer.P;
                    L.o0_2 columnLocals = composer.n();
                    X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                    w0.n_2 columnFactory = w0.i_2.b;
                    // Checked once and reused for every row below. When false, L.d_2.L() is called
                    // and throw null ends the block before any node is started.
                    boolean validApplier = composer.a instanceof L.e_2;
                    if (!validApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    // Each node in this method follows the same order: d0(), then m(factory) when
                    // composer.O is set or m0() otherwise, then a0 with w0.i_2.e and w0.i_2.d.
                    // A.a0_2.q runs only when composer.O is set or composer.P() differs from the
                    // value read at the start. a0 with w0.i_2.c comes last, and the node is closed
                    // later by r(true).
                    composer.d0();
                    if (composer.O) {
                        composer.m(columnFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.a0(composer, w0.i_2.e, columnPolicy);
                    L.d_2.a0(composer, w0.i_2.d, columnLocals);
                    w0.h_2 columnSetHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                        A.a0_2.q(columnHash, composer, columnHash, columnSetHash);
                    }
                    L.d_2.a0(composer, w0.i_2.c, columnMaterialized);
                    CheckoutScreens.StepHeader("\u06f3", "\u062e\u0644\u0627\u0635\u0647 \u0633\u0641\u0627\u0631\u0634", composer, 54);
                    // Closed by the r(false) right after the loop. Each Z in this method has one
                    // later r(false) and each d0 one later r(true), and these pairs must stay
                    // balanced and nested when rows are added or removed.
                    composer.Z(-284300888);
                    // Item rows come from Cart.INSTANCE, while the totals rows below come from the
                    // StoreCart in state. The summary therefore draws on two separate sources.
                    ListIterator iterator = Cart.INSTANCE.getItems().listIterator();
                    X.h_2 verticalAlignment;
                    while (true) {
                        // The list iterator is cast to V.u_2 on every pass, so getItems must
                        // return a list whose iterator has that type.
                        V.u_2 itemsIterator = (V.u_2) iterator;
                        boolean hasNext = itemsIterator.hasNext();
                        // Assigned before the exit test so that it holds X.b_2.q even when the
                        // cart is empty and the loop ends on its first pass. The totals and
                        // shipping rows rely on it afterwards.
                        verticalAlignment = X.b_2.q;
                        if (!hasNext) {
                            break;
                        }
                        CartItem item = (CartItem) itemsIterator.next();
                        X.q_2 itemRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        s.O_2 itemRowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 0);
                        int itemRowHash = composer.P;
                        L.o0_2 itemRowLocals = composer.n();
                        X.q_2 itemRowMaterialized = X.a_2.d(composer, itemRowModifier);
                        w0.n_2 itemRowFactory = w0.i_2.b;
                        if (!validApplier) {
                            L.d_2.L();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(itemRowFactory);
                        } else {
                            composer.m0();
                        }
                        L.d_2.a0(composer, w0.i_2.e, itemRowPolicy);
                        L.d_2.a0(composer, w0.i_2.d, itemRowLocals);
                        w0.h_2 itemRowSetHash = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), itemRowHash)) {
                            A.a0_2.q(itemRowHash, composer, itemRowHash, itemRowSetHash);
                        }
                        L.d_2.a0(composer, w0.i_2.c, itemRowMaterialized);
                        // The label joins the item name, a multiplication sign and
                        // FormatKt.fa(qty). It also gets s.P_2.a() as its modifier and 2 in a slot
                        // the other calls leave at 0.
                        w2_2.b(item.getName() + " \u00d7 " + FormatKt.fa(item.getQty()), s.P_2.a(), 0L,
                                R2.l_2.g0(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                                3072, 3072, 122868);
                        // The amount is price times quantity before formatting. For example, price
                        // 25000 with qty 3 passes 75000 to FormatKt.toman.
                        w2_2.b(FormatKt.toman(item.getPrice() * item.getQty()), null, 0L, R2.l_2.g0(12), null,
                                K0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131030);
                        composer.r(true);
                    }
                    composer.r(false);
                    I.S1_2.f(null, 0.0F, 0L, composer, 0, 7);
                    X.q_2 totalsModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    // Kept in locals, like the w0.i_2 keys below, because the shipping row reuses
                    // the same arrangement, alignment, factory and a0 keys.
                    s.b_2 horizontalArrangement = s.j_2.a;
                    s.O_2 totalsPolicy = s.N_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int totalsHash = composer.P;
                    L.o0_2 totalsLocals = composer.n();
                    X.q_2 totalsMaterialized = X.a_2.d(composer, totalsModifier);
                    w0.n_2 rowFactory = w0.i_2.b;
                    if (!validApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.m0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    L.d_2.a0(composer, setMeasurePolicy, totalsPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    L.d_2.a0(composer, setLocals, totalsLocals);
                    w0.h_2 setHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), totalsHash)) {
                        A.a0_2.q(totalsHash, composer, totalsHash, setHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.a0(composer, setModifier, totalsMaterialized);
                    X.q_2 labelModifier = s.P_2.a();
                    long colorSecondaryText = ThemeKt.ColorSecondaryText;
                    w2_2.b("\u062c\u0645\u0639 \u06a9\u0627\u0644\u0627\u0647\u0627", labelModifier, colorSecondaryText,
                            R2.l_2.g0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3462, 0, 131056);
                    L.X0_2 cartTotals = state;
                    StoreCart value = (StoreCart) cartTotals.getValue();
                    StoreTotals totals;
                    String total_items;
                    Long itemsTotal;
                    long itemsSum;
                    // Any missing link (no StoreCart yet, no totals, no total_items) or a string
                    // that toLongOrNull cannot parse, such as "12.5" or "abc", yields 0, so this
                    // row always shows a value. "120000" gives 120000.
                    if (value != null && (totals = value.getTotals()) != null
                            && (total_items = totals.getTotal_items()) != null
                            && (itemsTotal = StringsKt.toLongOrNull(total_items)) != null) {
                        itemsSum = itemsTotal;
                    } else {
                        itemsSum = 0L;
                    }
                    w2_2.b(FormatKt.toman(itemsSum), null, 0L, R2.l_2.g0(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.r(true);

                    // Shipping cost row, shown only when the store reports one
                    StoreCart value2 = (StoreCart) cartTotals.getValue();
                    StoreTotals totals2;
                    String total_shipping;
                    Number number2;
                    // Unlike the items total, a missing or unparseable total_shipping gives null
                    // and the row is left out, while "0" still produces a row with 0.
                    if (value2 != null && (totals2 = value2.getTotals()) != null
                            && (total_shipping = totals2.getTotal_shipping()) != null) {
                        number2 = StringsKt.toLongOrNull(total_shipping);
                    } else {
                        number2 = null;
                    }
                    // Opened whether or not the shipping row appears, so the r(false) after the if
                    // always has its partner.
                    composer.Z(-284276467);
                    if (number2 != null) {
                        long shippingCostLong = number2.longValue();
                        X.q_2 shippingModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        s.O_2 shippingPolicy = s.N_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                        int shippingHash = composer.P;
                        L.o0_2 shippingLocals = composer.n();
                        X.q_2 shippingMaterialized = X.a_2.d(composer, shippingModifier);
                        if (!validApplier) {
                            L.d_2.L();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.m0();
                        }
                        L.d_2.a0(composer, setMeasurePolicy, shippingPolicy);
                        L.d_2.a0(composer, setLocals, shippingLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), shippingHash)) {
                            A.a0_2.q(shippingHash, composer, shippingHash, setHash);
                        }
                        L.d_2.a0(composer, setModifier, shippingMaterialized);
                        w2_2.b("\u0647\u0632\u06cc\u0646\u0647 \u0627\u0631\u0633\u0627\u0644", s.P_2.a(), colorSecondaryText,
                                R2.l_2.g0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131056);
                        w2_2.b(FormatKt.toman(shippingCostLong), null, 0L, R2.l_2.g0(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.r(true);
                    }
                    // r(false) closes the Z opened before the shipping check, and r(true) closes
                    // the column started at the top of this case.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Message text shown as a list item
                t.d_2 itemScope = (t.d_2) receiverArg;
                L.q_2 composer = (L.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // A null message becomes "" so the text call always receives a String. The
                    // color comes from ThemeKt.ColorGray and the size from R2.l_2.g0(13).
                    String msg = (String) state.getValue();
                    String text = msg == null ? "" : msg;
                    long colorGray = ThemeKt.ColorGray;
                    long fontSize = R2.l_2.g0(13);
                    w2_2.b(text,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(X.n_2.b,
                            1.0F), e0.w_2.c, e0.N_2.a), 16), colorGray, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Search field decoration: placeholder while the query is empty, then the inner field
                Function2 inner = (Function2) receiverArg;
                L.q_2 composer = (L.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // If the bits of mask 6 in changed are clear, the flag comes from comparing inner: 4
                // if it changed, 2 if not. For example, changed 0 with a new inner gives dirty 4.
                int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                // With the extra bit for inner, the mask widens to 0x13 and the skip value to 18.
                // Dirty 18 skips when composer.F() is true; dirty 20 (inner changed) gives 20 &
                // 0x13 = 16 and renders.
                if ((dirty & 0x13) == 18 && composer.F()) {
                    composer.U();
                } else {
                    // The box uses c_2.c and s.n_2.e(X.b_2.k, false). It goes through the same d0,
                    // m or m0 and a0 order as the summary column, with its own applier check since
                    // no earlier result exists in this case.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    u0.J_2 boxPolicy = s.n_2.e(X.b_2.k, false);
                    int boxHash = composer.P;
                    L.o0_2 boxLocals = composer.n();
                    X.q_2 boxMaterialized = X.a_2.d(composer, fillElement);
                    w0.n_2 boxFactory = w0.i_2.b;
                    if (!(composer.a instanceof L.e_2)) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.m0();
                    }
                    L.d_2.a0(composer, w0.i_2.e, boxPolicy);
                    L.d_2.a0(composer, w0.i_2.d, boxLocals);
                    w0.h_2 boxSetHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), boxHash)) {
                        A.a0_2.q(boxHash, composer, boxHash, boxSetHash);
                    }
                    L.d_2.a0(composer, w0.i_2.c, boxMaterialized);
                    composer.Z(-1443879033);
                    // state must hold a non-null String here. The extra text is emitted only while
                    // its length is 0, and because it comes before inner.invoke, it comes first
                    // inside the box.
                    if (((String) state.getValue()).length() == 0) {
                        w2_2.b("\u0646\u0627\u0645 \u0645\u062d\u0635\u0648\u0644 \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f\u2026",
                                null, ThemeKt.ColorSecondaryText, R2.l_2.g0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                    }
                    composer.r(false);
                    // Only the bits in 0xe are forwarded, so inner receives just its own flag. For
                    // example, dirty 20 passes 4 and dirty 18 passes 2.
                    inner.invoke(composer, dirty & 0xe);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
