/*
 * Lays out the checkout footer: a padded, full-width column holding a row, a 10-unit spacer and a
 * full-width pay button 48 units high. The row shows a fixed label next to the amount due, which
 * is taken from the cart's total price and formatted by FormatKt.toman. The button is enabled only
 * while the submitting holder is false. Its click action is a CheckoutSubmitAction kept in the
 * composer's slot and rebuilt only when one of the checked holders or references changes. Node
 * setup follows one fixed order each time: check the applier, call d0, create or reuse the node,
 * then apply measure policy, locals, key hash and modifier.
 */
package app.checkout;

import I.w2_2;

import android.content.Context;

import net.quasator.app.data.FormatKt;
import net.quasator.app.data.StoreCart;
import net.quasator.app.data.StoreTotals;

/**
 * The fields mirror CartSummaryContent's but are stored in this class's own order. The cart holder
 * sits after postcode here.
 */
public final class CartTotalsContent implements f2.e_2 {
    public final L.h0_2 $pendingOrderId;
    public final p2.x_2 $scope;
    public final Context $context;
    public final u1.B_2 $navigator;
    public final L.c0_2 $firstName;
    public final L.c0_2 $lastName;
    public final L.c0_2 $email;
    public final L.c0_2 $phone;
    public final L.c0_2 $city;
    public final L.c0_2 $province;
    public final L.c0_2 $street;
    public final L.c0_2 $postcode;
    public final L.c0_2 $cart;
    public final L.c0_2 $submitting;
    public final L.c0_2 $error;
    public final L.c0_2 $session;
    public final L.c0_2 $paymentMethod;
    public final L.c0_2 $selectedRate;

    public CartTotalsContent(L.c0_2 firstName, L.c0_2 lastName, L.c0_2 email, L.c0_2 phone, L.c0_2 city,
            L.c0_2 province, L.c0_2 street, L.c0_2 postcode, L.c0_2 cart, L.c0_2 submitting,
            L.c0_2 error, L.c0_2 session, L.c0_2 paymentMethod, L.c0_2 selectedRate, L.h0_2 pendingOrderId, Context context,
            u1.B_2 navigator, u2.d_2 scope) {
        this.$pendingOrderId = pendingOrderId;
        this.$scope = scope;
        this.$context = context;
        this.$navigator = navigator;
        this.$firstName = firstName;
        this.$lastName = lastName;
        this.$email = email;
        this.$phone = phone;
        this.$city = city;
        this.$province = province;
        this.$street = street;
        this.$postcode = postcode;
        this.$cart = cart;
        this.$submitting = submitting;
        this.$error = error;
        this.$session = session;
        this.$paymentMethod = paymentMethod;
        this.$selectedRate = selectedRate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        // When the low two bits of the changed flags are 2 and composer.F() is true, only
        // composer.U() is called and no layout is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            X.n_2 modifier = X.n_2.b;
            // The column modifier is built inside out: c_2.d with 1.0F is applied to the base
            // modifier, then s.c_2.e, then b_2.h with 16.
            X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                    s.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), 16);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, X.b_2.t, composer, 0);
            int columnKey = composer.P;
            L.o0_2 columnLocals = composer.n();
            X.q_2 columnContent = X.a_2.d(composer, columnModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
            // The same flag guards both the column and the row. If composer.a is not an L.e_2,
            // L.d_2.L() is called, and throw null raises a NullPointerException if that call
            // returns.
            boolean hasApplier = composer.a instanceof L.e_2;
            if (!hasApplier) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            // When composer.O is set, the node comes from nodeFactory via composer.m; otherwise
            // composer.m0() is called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.d_2.a0(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.a0(composer, setLocals, columnLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value no longer
            // equals columnKey, so unchanged keys skip the write.
            if (composer.O || !g2.k_2.a(composer.P(), columnKey)) {
                A.a0_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.a0(composer, setModifier, columnContent);
            X.h_2 centerVertically = X.b_2.r;
            // The row uses vertical centering and passes 48 as its flags. It reuses the setter
            // references fetched for the column, applied in the same order.
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.o0_2 rowLocals = composer.n();
            X.q_2 rowContent = X.a_2.d(composer, modifier);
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
            L.d_2.a0(composer, setMeasurePolicy, rowPolicy);
            L.d_2.a0(composer, setLocals, rowLocals);
            if (composer.O || !g2.k_2.a(composer.P(), rowKey)) {
                A.a0_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.a0(composer, setModifier, rowContent);
            // The label is a fixed string drawn with AppColors.labelText and size g0(13).
            w2_2.b("\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a", s.P_2.a(),
                    AppColors.labelText, R2.l_2.g0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131056);
            L.c0_2 cart = this.$cart;
            StoreCart storeCart = (StoreCart) cart.getValue();
            StoreTotals totals;
            String totalPrice;
            Long parsedTotal;
            long amount;
            // A missing cart, missing totals or an unparsable price shows as zero.
            if (storeCart != null && (totals = storeCart.getTotals()) != null && (totalPrice = totals.getTotal_price()) != null
                    && (parsedTotal = m2.q_2.T(totalPrice)) != null) {
                amount = parsedTotal;
            } else {
                amount = 0L;
            }
            String amountText = FormatKt.toman(amount);
            K0.z_2 fontWeight = K0.z_2.o;
            w2_2.b(amountText, null, AppColors.amountText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196992, 0, 131034);
            // This r(true) ends the row after its two texts, before the spacer is added to the
            // column.
            composer.r(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            L.c0_2 submitting = this.$submitting;
            // The Boolean is unboxed, so a null in the submitting holder would throw a
            // NullPointerException here. True disables the button.
            boolean enabled = !(Boolean) submitting.getValue();
            z.d_2 shape = z.e_2.a(9);
            X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48);
            // The pay action is rebuilt when any holder checked below changes. Session, error,
            // payment method, rate, cart and submitting are not checked, so replacing only those
            // holders keeps the old action.
            composer.Z(-1821221351);
            L.h0_2 pendingOrderId = this.$pendingOrderId;
            // The holders and pendingOrderId are checked with g, while scope, context and
            // navigator are checked with i. Every check runs because of the non-short-circuit |=.
            boolean changed = composer.g(pendingOrderId);
            p2.x_2 scope = this.$scope;
            changed |= composer.i(scope);
            Context context = this.$context;
            changed |= composer.i(context);
            u1.B_2 navigator = this.$navigator;
            changed |= composer.i(navigator);
            L.c0_2 firstName = this.$firstName;
            changed |= composer.g(firstName);
            L.c0_2 lastName = this.$lastName;
            changed |= composer.g(lastName);
            L.c0_2 email = this.$email;
            changed |= composer.g(email);
            L.c0_2 phone = this.$phone;
            changed |= composer.g(phone);
            L.c0_2 city = this.$city;
            changed |= composer.g(city);
            L.c0_2 province = this.$province;
            changed |= composer.g(province);
            L.c0_2 street = this.$street;
            changed |= composer.g(street);
            L.c0_2 postcode = this.$postcode;
            changed |= composer.g(postcode);
            Object remembered = composer.P();
            // A value equal to L.m_2.a means nothing is stored yet, so the first pass always
            // builds the action and saves it with j0.
            if (changed || remembered == L.m_2.a) {
                remembered = new CheckoutSubmitAction(submitting, $error, $session, firstName, lastName, email, phone,
                        city, province, street, postcode, $paymentMethod, cart, $selectedRate, pendingOrderId,
                        context, navigator, (u2.d_2) scope);
                composer.j0(remembered);
            }
            f2.a_2 onClick = (f2.a_2) remembered;
            // This r(false) closes the group opened by Z(-1821221351) before the button is
            // emitted.
            composer.r(false);
            // The button content is a CategoryItemContent given the submitting holder, 4 and
            // pendingOrderId, so it can react to submitting state.
            I.S1_2.b(onClick, buttonModifier, enabled, shape, null, null, null, null, null,
                    T.f_2.b(-904713858, new CategoryItemContent(submitting, 4, pendingOrderId), composer), composer, 805306416,
                    496);
            // This closes the column opened above, after the button.
            composer.r(true);
        }
        return T1.y_2.a;
    }
}
