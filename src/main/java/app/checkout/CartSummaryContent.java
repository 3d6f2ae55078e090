/*
 * Draws the cart summary only while the cart holder has a non-null value; with no cart it emits
 * nothing. When a cart is present, it calls r2_2.a with container color e0.w_2.c and elevation 5.
 * The content passed to that call is a CartTotalsContent built from every holder, the context, the
 * navigator and the scope. This class reads only the cart value itself and forwards everything
 * else untouched, so CartTotalsContent does the totals and pay logic.
 */
package app.checkout;

import I.r2_2;

import android.content.Context;

import net.quasator.app.data.StoreCart;

/**
 * Apart from the cart check, the fields are only stored here so they can be handed on, in a
 * different order, to CartTotalsContent.
 */
public final class CartSummaryContent implements f2.e_2 {
    public final L.c0_2 $cart;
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
    public final L.c0_2 $submitting;
    public final L.c0_2 $error;
    public final L.c0_2 $session;
    public final L.c0_2 $paymentMethod;
    public final L.c0_2 $selectedRate;

    /**
     * The scope parameter is typed u2.d_2 but is stored in a p2.x_2 field, so it is cast back to
     * u2.d_2 when forwarded. Parameter order differs from field order, so match arguments by name
     * when adding a holder.
     */
    public CartSummaryContent(L.c0_2 cart, L.c0_2 firstName, L.c0_2 lastName, L.c0_2 email, L.c0_2 phone,
            L.c0_2 city, L.c0_2 province, L.c0_2 street, L.c0_2 postcode, L.c0_2 submitting,
            L.c0_2 error, L.c0_2 session, L.c0_2 paymentMethod, L.c0_2 selectedRate, L.h0_2 pendingOrderId, Context context,
            u1.B_2 navigator, u2.d_2 scope) {
        this.$cart = cart;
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
        this.$submitting = submitting;
        this.$error = error;
        this.$session = session;
        this.$paymentMethod = paymentMethod;
        this.$selectedRate = selectedRate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.F() returns true, only
        // composer.U() runs and nothing is emitted. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else if ((StoreCart) this.$cart.getValue() != null) {
            float elevation = 5;
            long containerColor = e0.w_2.c;
            // Every holder is passed on unchanged. In CartTotalsContent's order, cart is the ninth
            // argument, after postcode.
            r2_2.a(null, null, containerColor, 0L, 0.0F, elevation, null,
                    T.f_2.b(1755674648, new CartTotalsContent($firstName, $lastName, $email, $phone, $city,
                            $province, $street, $postcode, $cart, $submitting, $error, $session, $paymentMethod,
                            $selectedRate, $pendingOrderId, $context, $navigator, (u2.d_2) $scope), composer), composer,
                    12779904, 91);
        }
        // Both branches, and the null-cart case, return the same T1.y_2.a value.
        return T1.y_2.a;
    }
}
