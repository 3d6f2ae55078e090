/*
 * Draws either a whole cart row for $item or just the content of its decrease button, depending on
 * kind. Kinds 0 and 1 show an icon with a string when the quantity is 1 and a text glyph
 * otherwise; they differ only in sizes. Any other kind builds a column. The column holds a top row
 * (the image, then a details column with the name, an optional variation label and the line total)
 * and a bottom row (a bordered stepper with the increase button, quantity and decrease button,
 * then the unit price). Each nested layout node is opened by the same call sequence and closed by
 * composer.r(true), so opens and closes must stay paired and in order. The decrease button's
 * content is a second instance of this class with kind 1, and both button actions are
 * CartQtyAction objects cached in the composer.
 */
package app.checkout;

import I.w2_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import net.quasator.app.data.CartItem;
import net.quasator.app.data.FormatKt;

public final class CartItemRowContent implements f2.e_2 {
    public final CartItem $item;
    /**
     * The full row passes kind 1 for its own decrease button. Kind 0 is the same content with
     * smaller sizes: icon 15 and glyph 17 instead of 17 and 20.
     */
    public final int kind;

    public CartItemRowContent(CartItem cartItem, int kind) {
        this.kind = kind;
        this.$item = cartItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 or 1, including negative values, falls to the full-row branch.
        switch (this.kind) {
            case 0: {
                L.q_2 composer = (L.q_2) composerArg;
                // Content is skipped only when the low two bits of changedArg equal 2 and
                // composer.F() returns true. For example, changedArg 6 gives 6 & 3 = 2 and so
                // depends on F(), while 1 or 0 always draws. Every kind repeats this check.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    // Only a quantity of exactly 1 shows the icon; 0, negative or larger
                    // quantities all show the glyph. Each branch wraps its content in composer.Z
                    // with its own key and a matching composer.r(false).
                    if (this.$item.getQty() == 1) {
                        composer.Z(-2070686217);
                        I.f1_2.b(o0.d_2.A(), "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.k(X.n_2.b, 15), 0L, composer, 432, 8);
                        composer.r(false);
                    } else {
                        composer.Z(-2070682672);
                        w2_2.b("\u2212", null, 0L, R2.l_2.g0(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        composer.r(false);
                    }
                    break;
                } else {
                    // This path emits nothing for this call but still returns T1.y_2.a, like the
                    // drawing path.
                    composer.U();
                    break;
                }
            }
            case 1: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    if (this.$item.getQty() == 1) {
                        composer.Z(766481895);
                        I.f1_2.b(o0.d_2.A(), "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.k(X.n_2.b, 17), 0L, composer, 432, 8);
                        composer.r(false);
                    } else {
                        composer.Z(766483819);
                        w2_2.b("\u2212", null, 0L, R2.l_2.g0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        composer.r(false);
                    }
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            default: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    X.n_2 modifier = X.n_2.b;
                    // X.n_2.b is the starting modifier reused by every child below; only the outer
                    // column adds c_2.d with 1.0f and b_2.h with 14 on top of it.
                    X.q_2 outerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 14);
                    s.d_2 verticalArrangement = s.j_2.c;
                    X.g_2 horizontalAlignment = X.b_2.t;
                    s.s_2 outerPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // The hash, the locals and the materialized modifier are captured before the
                    // node is opened at d0, because the setters below write these saved values
                    // into the new node.
                    int outerHash = composer.P;
                    L.o0_2 outerLocals = composer.n();
                    X.q_2 outerMaterialized = X.a_2.d(composer, outerModifier);
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // Checked once and reused for each of the five nodes opened below. If
                    // composer.a is not an L.e_2, L.d_2.L() is called, and should that call
                    // return, throw null raises a NullPointerException.
                    boolean validApplier = composer.a instanceof L.e_2;
                    if (!validApplier) {
                        L.d_2.L();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true, nodeFactory is passed to m; otherwise m0 is called.
                    // The same branch follows every d0 below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // These four w0.i_2 handles are reused for every later node and applied
                    // through L.d_2.a0 in the order policy, locals, hash, modifier; keep that
                    // order when adding a node.
                    w0.h_2 setPolicy = w0.i_2.e;
                    L.d_2.a0(composer, setPolicy, outerPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    L.d_2.a0(composer, setLocals, outerLocals);
                    w0.h_2 setHash = w0.i_2.f;
                    // The hash is written only when composer.O is true or g2.k_2.a(composer.P(),
                    // outerHash) returns false; otherwise the stored value is left as is.
                    if (composer.O || !g2.k_2.a(composer.P(), outerHash)) {
                        A.a0_2.q(outerHash, composer, outerHash, setHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    L.d_2.a0(composer, setModifier, outerMaterialized);
                    X.h_2 topRowAlignment = X.b_2.q;
                    s.b_2 horizontalArrangement = s.j_2.a;
                    s.O_2 topRowPolicy = s.N_2.a(horizontalArrangement, topRowAlignment, composer, 48);
                    int topRowHash = composer.P;
                    L.o0_2 topRowLocals = composer.n();
                    X.q_2 topRowMaterialized = X.a_2.d(composer, modifier);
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
                    L.d_2.a0(composer, setPolicy, topRowPolicy);
                    L.d_2.a0(composer, setLocals, topRowLocals);
                    if (composer.O || !g2.k_2.a(composer.P(), topRowHash)) {
                        A.a0_2.q(topRowHash, composer, topRowHash, setHash);
                    }
                    L.d_2.a0(composer, setModifier, topRowMaterialized);
                    CartItem item = this.$item;
                    String image = item.getImage();
                    u0.M_2 contentScale = u0.k_2.b;
                    X.q_2 imageModifier = androidx.compose.foundation.layout.c_2.k(modifier, 88);
                    // smallSpace 8 is used twice: as the size given to the image's z.e_2.a shape
                    // here, and as the first size argument of the quantity text's b_2.j modifier
                    // later.
                    float smallSpace = 8;
                    // The image modifier is built inside out: size 88 from c_2.k, then b0.d_2.n
                    // with the z.e_2.a(8) shape, then a_2.b with e0.w_2.c and e0.N_2.a. The image
                    // string goes first, and u0.k_2.b is the content scale.
                    E1.y_2.b(image, null, androidx.compose.foundation.a_2.b(b0.d_2.n(imageModifier, z.e_2.a(smallSpace)), e0.w_2.c, e0.N_2.a), contentScale, composer, 1572912);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(13));
                    X.q_2 detailsModifier = s.P_2.a();
                    s.s_2 detailsPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int detailsHash = composer.P;
                    L.o0_2 detailsLocals = composer.n();
                    X.q_2 detailsMaterialized = X.a_2.d(composer, detailsModifier);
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
                    L.d_2.a0(composer, setPolicy, detailsPolicy);
                    L.d_2.a0(composer, setLocals, detailsLocals);
                    if (composer.O || !g2.k_2.a(composer.P(), detailsHash)) {
                        A.a0_2.q(detailsHash, composer, detailsHash, setHash);
                    }
                    L.d_2.a0(composer, setModifier, detailsMaterialized);
                    String name = item.getName();
                    long nameSize = R2.l_2.g0(13);
                    long nameLineHeight = R2.l_2.g0(20);
                    w2_2.b(name, null, 0L, nameSize, null, K0.z_2.m, null, 0L, null, null, nameLineHeight, 0, false, 2, 0, null, null, composer, 199680, 3078, 121814);
                    composer.Z(145759203);
                    // The Z(145759203) and r(false) pair encloses the check, so the same key is
                    // entered whether or not the variation is shown. Only a label for which
                    // m2.j_2.e0 returns false is drawn, after passing through FormatKt.plain.
                    if (!m2.j_2.e0(item.getVariationLabel())) {
                        String plain = FormatKt.plain(item.getVariationLabel());
                        long variationSize = R2.l_2.g0(11);
                        long variationColor = ThemeKt.ColorSecondaryText;
                        w2_2.b(plain, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 5, 0.0f, 0.0f, 13), variationColor, variationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    composer.r(false);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    // This is the line total before formatting. The unit price near the end uses the
                    // price alone.
                    String total = FormatKt.toman(item.getPrice() * item.getQty());
                    // Example: price 25000 and qty 3 give FormatKt.toman(75000), drawn at size 14
                    // in ColorGreen with weight K0.z_2.o. The quantity text reuses that weight.
                    long totalColor = ThemeKt.ColorGreen;
                    K0.z_2 fontWeight = K0.z_2.o;
                    w2_2.b(total, null, totalColor, R2.l_2.g0(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The first r(true) closes the details column and the second closes the top
                    // row; dropping or moving either would place the following content inside the
                    // wrong parent.
                    composer.r(true);
                    composer.r(true);
                    // Emitted in the outer column between the top row and the bottom row.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    X.h_2 bottomRowAlignment = X.b_2.r;
                    s.O_2 bottomRowPolicy = s.N_2.a(horizontalArrangement, bottomRowAlignment, composer, 48);
                    int bottomRowHash = composer.P;
                    L.o0_2 bottomRowLocals = composer.n();
                    X.q_2 bottomRowMaterialized = X.a_2.d(composer, modifier);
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
                    L.d_2.a0(composer, setPolicy, bottomRowPolicy);
                    L.d_2.a0(composer, setLocals, bottomRowLocals);
                    if (composer.O || !g2.k_2.a(composer.P(), bottomRowHash)) {
                        A.a0_2.q(bottomRowHash, composer, bottomRowHash, setHash);
                    }
                    L.d_2.a0(composer, setModifier, bottomRowMaterialized);
                    // Bordered quantity stepper
                    float stepperRadius = 9;
                    X.q_2 stepperClip = b0.d_2.n(modifier, z.e_2.a(stepperRadius));
                    // The border color is field B of the value composer.l returns for I.j0_2.a, so
                    // it follows whatever that lookup yields rather than a fixed constant.
                    long borderColor = ((I.h0_2) composer.l(I.j0_2.a)).B;
                    z.d_2 stepperShape = z.e_2.a(stepperRadius);
                    e0.V_2 borderBrush = new e0.V_2(borderColor);
                    // The clip and the border both use radius 9, so the border of width 1, drawn
                    // with the brush built from borderColor, follows the same shape as the clip.
                    X.q_2 stepperModifier = stepperClip.j(new BorderModifierNodeElement(1, borderBrush, stepperShape));
                    s.O_2 stepperPolicy = s.N_2.a(horizontalArrangement, bottomRowAlignment, composer, 48);
                    int stepperHash = composer.P;
                    L.o0_2 stepperLocals = composer.n();
                    X.q_2 stepperMaterialized = X.a_2.d(composer, stepperModifier);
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
                    L.d_2.a0(composer, setPolicy, stepperPolicy);
                    L.d_2.a0(composer, setLocals, stepperLocals);
                    if (composer.O || !g2.k_2.a(composer.P(), stepperHash)) {
                        A.a0_2.q(stepperHash, composer, stepperHash, setHash);
                    }
                    L.d_2.a0(composer, setModifier, stepperMaterialized);
                    composer.Z(145784035);
                    // The action is rebuilt only when g(item) is true or P() returns the L.m_2.a
                    // marker. Otherwise the stored CartQtyAction is reused. Kind 2 is passed here
                    // and kind 3 for the decrease action below.
                    boolean increaseChanged = composer.g(item);
                    Object increaseAction = composer.P();
                    L.W_2 emptyMarker = L.m_2.a;
                    if (increaseChanged || increaseAction == emptyMarker) {
                        increaseAction = new CartQtyAction(item, 2);
                        composer.j0(increaseAction);
                    }
                    f2.a_2 onIncrease = (f2.a_2) increaseAction;
                    composer.r(false);
                    float buttonSize = 36;
                    // Both buttons use c_2.k(modifier, 36). The increase button's content is
                    // CartButtonComposables.increaseButtonLarge, while the decrease button's
                    // content comes from this class below.
                    I.S1_2.g(onIncrease, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null, CartButtonComposables.increaseButtonLarge, composer, 196656, 28);
                    String qty = FormatKt.fa(item.getQty());
                    long qtySize = R2.l_2.g0(13);
                    w2_2.b(qty, androidx.compose.foundation.layout.b_2.j(modifier, smallSpace, 0.0f, 2), 0L, qtySize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                    composer.Z(145794371);
                    // Rebuilt under the same rule as the increase action, inside its own Z key
                    // 145794371 with a matching r(false).
                    boolean decreaseChanged = composer.g(item);
                    Object decreaseAction = composer.P();
                    if (decreaseChanged || decreaseAction == emptyMarker) {
                        decreaseAction = new CartQtyAction(item, 3);
                        composer.j0(decreaseAction);
                    }
                    f2.a_2 onDecrease = (f2.a_2) decreaseAction;
                    composer.r(false);
                    // The content is a new CartItemRowContent with kind 1 for the same item. At
                    // quantity 1 the decrease button shows the icon at size 17, and at any other
                    // quantity it shows the glyph at size 20.
                    I.S1_2.g(onDecrease, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null, T.f_2.b(2105144238, new CartItemRowContent(item, 1), composer), composer, 196656, 28);
                    composer.r(true);
                    // Uses the same s.P_2.a() modifier as the details column and sits between the
                    // stepper and the unit price.
                    s.c_2.a(composer, s.P_2.a());
                    // Example: price 25000 with qty 3 still shows the label followed by
                    // FormatKt.toman(25000), in ColorSecondaryText at size 11.
                    w2_2.b("قیمت واحد: " + FormatKt.toman(item.getPrice()), null, ThemeKt.ColorSecondaryText, R2.l_2.g0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the bottom row, then the outer column: the last two nodes still open.
                    composer.r(true);
                    composer.r(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
        }
        // Every kind returns T1.y_2.a, on both the drawing and the skipped paths.
        return T1.y_2.a;
    }
}
