/*
 * Builds the Compose content for the entry at a given index of the held items list, with kind
 * choosing one of three bodies. Kind 0 passes an AccountOrder to ShopUiUtils.OrderCard. Kind 1
 * lays out a bordered row for a CartItem: an image, a column with name, variation and total price,
 * and a row with two quantity buttons around the count. Any other kind wraps CartItemRowContent in
 * mode 2 inside r2_2.a. Every branch first folds scope and index into a dirty mask that can skip
 * the body, and index must be inside the list or items.get throws.
 */
package app.checkout;

import I.r2_2;
import I.w2_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

import app.ui.shop.ShopUiUtils;
import net.quasator.app.data.AccountOrder;
import net.quasator.app.data.CartItem;
import net.quasator.app.data.FormatKt;

// Lazy list item content: 0 = account order, 1 = cart item row, otherwise a cart item card
public final class CartItemRow extends g2.l_2 implements f2.g_2 {
    /**
     * Picks the branch in e. Only 0 and 1 have their own bodies, and every other value, negative
     * ones included, falls through to the default card.
     */
    public final int kind;
    /**
     * Entries must be AccountOrder when kind is 0 and CartItem for any other kind, or the casts in
     * e throw ClassCastException.
     */
    public final List items;

    /**
     * Keeps the caller's list reference without copying it, so changes made to that list later are
     * seen by the next call to e.
     */
    public CartItemRow(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * The four untyped arguments are cast to a scope, an Int index, the composer and the changed
     * mask. Every branch returns T1.y_2.a, whether its body ran or was skipped.
     */
    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t.d_2 scope = (t.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Only when both bits 1 and 2 of changed are zero is composer.g(scope) asked,
                    // adding 4 or 2. Otherwise the caller's bits are kept unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // index is handled the same way in bits 4–5, as 32 or 16. The body is skipped,
                    // with only U() called, when the 0x93 bits equal 0x92 (146) and F() is true.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.F()) {
                        composer.U();
                    } else {
                        // The entry is cast straight to AccountOrder. The Z(-91197314) call and
                        // the r(false) after OrderCard are kept as a pair around it.
                        AccountOrder order = (AccountOrder) items.get(index);
                        composer.Z(-91197314);
                        ShopUiUtils.OrderCard(order, composer, 0);
                        composer.r(false);
                    }
                    return T1.y_2.a;
                }
            case 1:
                {
                    t.d_2 scope = (t.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.F()) {
                        composer.U();
                    } else {
                        // The cart-row branch. Its Z(770780844) is balanced by the final r(false)
                        // at the end of the branch.
                        CartItem item = (CartItem) items.get(index);
                        composer.Z(770780844);
                        X.n_2 base = X.n_2.b;
                        X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        // cornerRadius feeds both z.e_2.a calls, so the clip and the 1-wide border
                        // share one 14 radius. Changing only one of them would give them different
                        // corners.
                        float cornerRadius = 14;
                        X.q_2 clipped = b0.d_2.n(fillWidth, z.e_2.a(cornerRadius));
                        long borderColor = ((I.h0_2) composer.l(I.j0_2.a)).B;
                        z.d_2 shape = z.e_2.a(cornerRadius);
                        e0.V_2 borderBrush = new e0.V_2(borderColor);
                        // The modifier chain runs in this order: full width, clip, border, then
                        // b_2.h with 10. The 10 is applied to the already bordered modifier.
                        X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                                clipped.j(new BorderModifierNodeElement(1, borderBrush, shape)), 10);
                        X.h_2 centerVertically = X.b_2.r;
                        s.b_2 start = s.j_2.a;
                        // Outer row
                        s.O_2 rowPolicy = s.N_2.a(start, centerVertically, composer, 48);
                        // rowKey is read before the node is opened. It is rewritten through
                        // A.a0_2.q only when composer.O is true or composer.P() no longer equals
                        // it.
                        int rowKey = composer.P;
                        L.o0_2 rowLocals = composer.n();
                        X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        w0.j_2.f.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        // hasApplier is checked once and reused for all three nodes. When it is
                        // false, L.d_2.L() runs, and throw null is reached only if that call
                        // returns.
                        boolean hasApplier = composer.a instanceof L.e_2;
                        if (!hasApplier) {
                            L.d_2.L();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses between m(nodeFactory) and m0(). The column and the
                        // quantity row repeat the same choice with the same factory.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        // Every node in this branch applies the four w0.i_2 setters in one order:
                        // measure policy, locals, composite key, then modifier.
                        L.d_2.a0(composer, setMeasurePolicy, rowPolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        L.d_2.a0(composer, setLocals, rowLocals);
                        w0.h_2 setCompositeKey = w0.i_2.f;
                        if (composer.O || !g2.k_2.a(composer.P(), rowKey)) {
                            A.a0_2.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        L.d_2.a0(composer, setModifier, rowMaterialized);
                        String image = item.getImage();
                        String name = item.getName();
                        u0.M_2 crop = u0.k_2.b;
                        X.q_2 imageSize = androidx.compose.foundation.layout.c_2.k(base, 65);
                        float gap = 9;
                        // gap is used twice, as the 9 corner radius of the 65-sized image and as
                        // the width of the spacer that follows it.
                        E1.y_2.b(image, name, b0.d_2.n(imageSize, z.e_2.a(gap)), crop, composer, 1572864);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(gap));
                        // Name, variation and price column
                        X.q_2 weighted = s.P_2.a();
                        // The column is built the same way as the outer row, but with s.r_2.a and
                        // the modifier from s.P_2.a() in place of rowModifier.
                        s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
                        int columnKey = composer.P;
                        L.o0_2 columnLocals = composer.n();
                        X.q_2 columnModifier = X.a_2.d(composer, weighted);
                        if (!hasApplier) {
                            L.d_2.L();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        L.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                        L.d_2.a0(composer, setLocals, columnLocals);
                        if (composer.O || !g2.k_2.a(composer.P(), columnKey)) {
                            A.a0_2.q(columnKey, composer, columnKey, setCompositeKey);
                        }
                        L.d_2.a0(composer, setModifier, columnModifier);
                        String itemName = item.getName();
                        long titleColor = ThemeKt.ColorPrimaryText;
                        K0.z_2 bold = K0.z_2.o;
                        w2_2.b(itemName, null, titleColor, R2.l_2.g0(11), null, bold, null, 0L, null, null,
                                R2.l_2.g0(16), 0, false, 2, 0, null, null, composer, 200064, 3078, 121810);
                        // The Z(95344035)/r(false) pair sits outside the if, so it runs whether or
                        // not the variation text is emitted.
                        composer.Z(95344035);
                        // The variation line is drawn only when m2.j_2.e0 returns false for
                        // getVariationLabel(), and it goes through FormatKt.plain first.
                        if (!m2.j_2.e0(item.getVariationLabel())) {
                            w2_2.b(FormatKt.plain(item.getVariationLabel()), null, ThemeKt.ColorSecondaryText,
                                    R2.l_2.g0(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3456, 0, 131058);
                        }
                        composer.r(false);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, 5));
                        // The shown price is the line total. For example, price 120000 with qty 3
                        // passes 360000 to FormatKt.toman.
                        w2_2.b(FormatKt.toman(item.getPrice() * item.getQty()), null, ThemeKt.ColorGreen,
                                R2.l_2.g0(11), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        // Quantity controls row
                        s.O_2 qtyRowPolicy = s.N_2.a(start, centerVertically, composer, 48);
                        int qtyRowKey = composer.P;
                        L.o0_2 qtyRowLocals = composer.n();
                        // The quantity row uses the bare base modifier, unlike the outer row,
                        // which gets width, clip, border and the 10 from b_2.h.
                        X.q_2 qtyRowModifier = X.a_2.d(composer, base);
                        if (!hasApplier) {
                            L.d_2.L();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        L.d_2.a0(composer, setMeasurePolicy, qtyRowPolicy);
                        L.d_2.a0(composer, setLocals, qtyRowLocals);
                        if (composer.O || !g2.k_2.a(composer.P(), qtyRowKey)) {
                            A.a0_2.q(qtyRowKey, composer, qtyRowKey, setCompositeKey);
                        }
                        L.d_2.a0(composer, setModifier, qtyRowModifier);
                        composer.Z(-32345074);
                        // The stored action is reused unless g(item) is true or P() still holds
                        // the L.m_2.a marker. Only then is a new CartQtyAction built for this item
                        // and saved with j0.
                        boolean itemChanged = composer.g(item);
                        Object increaseAction = composer.P();
                        L.W_2 empty = L.m_2.a;
                        if (itemChanged || increaseAction == empty) {
                            // Mode 0 of CartQtyAction goes to the first button, whose content is
                            // the prebuilt CartButtonComposables.increaseButtonSmall.
                            increaseAction = new CartQtyAction(item, 0);
                            composer.j0(increaseAction);
                        }
                        f2.a_2 onIncrease = (f2.a_2) increaseAction;
                        composer.r(false);
                        float buttonSize = 29;
                        I.S1_2.g(onIncrease, androidx.compose.foundation.layout.c_2.k(base, buttonSize), false, null,
                                null, CartButtonComposables.increaseButtonSmall, composer, 196656, 28);
                        // The count is formatted by FormatKt.fa and sits between the two 29-sized
                        // buttons, passing 0L where the other texts pass a theme color.
                        w2_2.b(FormatKt.fa(item.getQty()), null, 0L, R2.l_2.g0(11), null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.Z(-32332978);
                        // The decrease action (second argument 1) has its own remembered slot
                        // between Z(-32332978) and r(false).
                        boolean itemChangedAgain = composer.g(item);
                        Object decreaseAction = composer.P();
                        if (itemChangedAgain || decreaseAction == empty) {
                            decreaseAction = new CartQtyAction(item, 1);
                            composer.j0(decreaseAction);
                        }
                        f2.a_2 onDecrease = (f2.a_2) decreaseAction;
                        composer.r(false);
                        // Unlike the first button, this button's content is built here: T.f_2.b
                        // wraps CartItemRowContent in mode 0, which is keyed to the current item.
                        I.S1_2.g(onDecrease, androidx.compose.foundation.layout.c_2.k(base, buttonSize), false, null,
                                null, T.f_2.b(-1689520104, new CartItemRowContent(item, 0), composer), composer, 196656,
                                28);
                        // The three r(true) calls match the three d0() openings (quantity row,
                        // column, outer row), and the last r(false) matches Z(770780844). Dropping
                        // or moving any of them unbalances these calls.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.r(false);
                    }
                    return T1.y_2.a;
                }
            default:
                {
                    // The argument casts and the skip test are the same as in kind 1. Only the
                    // body differs.
                    t.d_2 scope = (t.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.F()) {
                        composer.U();
                    } else {
                        // The card uses CartItemRowContent with 2, wrapped in r2_2.a. The − button
                        // uses it with 0.
                        CartItem item = (CartItem) items.get(index);
                        composer.Z(-101815943);
                        // The whole card body is the content lambda. The other arguments are
                        // e0.w_2.c and nulls or zeros, with 12583296 and 123 as the trailing ints.
                        r2_2.a(null, null, e0.w_2.c, 0L, 0.0F, 0.0F, null,
                                T.f_2.b(259070039, new CartItemRowContent(item, 2), composer), composer, 12583296, 123);
                        composer.r(false);
                    }
                    return T1.y_2.a;
                }
        }
    }
}
