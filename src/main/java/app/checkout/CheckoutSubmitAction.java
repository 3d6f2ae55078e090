/*
 * Reacts to a checkout submit by taking one of two paths on the given coroutine scope. A positive
 * pendingOrderId launches PaymentLinkLoader for that order. Otherwise the address fields and the
 * payment method are checked, and if they pass, PlaceOrderCoroutine is launched. Both launches
 * first set submitting to true and clear errorMessage, and they get the same holders so they can
 * report back. A failed check only sets errorMessage, and a null session does nothing.
 */
package app.checkout;

import android.content.Context;

import java.util.List;

import net.quasator.app.data.Address;
import net.quasator.app.data.Api;

/**
 * b() reads the current values from these holders on each call, not the values they had when this
 * object was built.
 */
public final class CheckoutSubmitAction implements f2.a_2 {
    public final p2.x_2 scope;
    public final L.h0_2 pendingOrderId;
    public final L.c0_2 submitting;
    public final L.c0_2 errorMessage;
    public final Context context;
    public final u1.B_2 navController;
    public final L.c0_2 session;
    public final L.c0_2 firstName;
    public final L.c0_2 lastName;
    public final L.c0_2 phone;
    public final L.c0_2 email;
    public final L.c0_2 city;
    public final L.c0_2 state;
    public final L.c0_2 street;
    public final L.c0_2 postcode;
    public final L.c0_2 paymentMethod;
    public final L.c0_2 cart;
    public final L.c0_2 shippingRate;

    /**
     * The parameter order differs from the field order, with email before phone here. scope
     * arrives as u2.d_2 and is stored as p2.x_2.
     */
    public CheckoutSubmitAction(L.c0_2 submitting, L.c0_2 errorMessage, L.c0_2 session, L.c0_2 firstName,
            L.c0_2 lastName, L.c0_2 email, L.c0_2 phone, L.c0_2 city, L.c0_2 state, L.c0_2 street,
            L.c0_2 postcode, L.c0_2 paymentMethod, L.c0_2 cart, L.c0_2 shippingRate,
            L.h0_2 pendingOrderId, Context context, u1.B_2 navController, u2.d_2 scope) {
        this.scope = scope;
        this.pendingOrderId = pendingOrderId;
        this.submitting = submitting;
        this.errorMessage = errorMessage;
        this.context = context;
        this.navController = navController;
        this.session = session;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.city = city;
        this.state = state;
        this.street = street;
        this.postcode = postcode;
        this.paymentMethod = paymentMethod;
        this.cart = cart;
        this.shippingRate = shippingRate;
    }

    @Override
    public final Object b() {
        L.h0_2 pendingOrderId = this.pendingOrderId;
        p2.x_2 scope = this.scope;
        L.c0_2 submitting = this.submitting;
        L.c0_2 errorMessage = this.errorMessage;
        Context context = this.context;
        u1.B_2 navController = this.navController;
        // Any id above 0 skips both validation and order creation. Zero or a negative value takes
        // the place-order path.
        if (pendingOrderId.h() > 0) {
            // An order already exists: only request its payment
            CheckoutScreens.setFlag(submitting, true);
            errorMessage.setValue(null);
            p2.z_2.s(scope, null, null,
                    new PaymentLinkLoader(pendingOrderId, context, navController, errorMessage, submitting,
                            null),
                    3);
        } else {
            Api.CheckoutSession checkoutSession = (Api.CheckoutSession) session.getValue();
            // With no checkout session, the call leaves errorMessage and submitting untouched and
            // only returns.
            if (checkoutSession != null) {
                // Seven fields are checked. The postcode goes into the address but not into this
                // array, so it never fails this check.
                String[] fields = new String[7];
                Address address = CheckoutScreens.buildAddress(firstName, lastName, email, phone, city, state,
                        street, postcode);
                fields[0] = address.getFirst_name();
                fields[1] = address.getLast_name();
                fields[2] = address.getPhone();
                fields[3] = address.getEmail();
                fields[4] = address.getCity();
                fields[5] = address.getState();
                fields[6] = address.getAddress_1();
                List list = U1.l_2.w0(fields);
                boolean anyBlank = false;
                // The loop stops at the first field for which m2.j_2.e0 returns true. For example,
                // such a city at index 4 ends it before the street.
                for (Object field : list) {
                    if (m2.j_2.e0((String) field)) {
                        anyBlank = true;
                        break;
                    }
                }
                // Returning here means the payment method is not looked at, so at most one error
                // message is set per call.
                if (anyBlank) {
                    errorMessage.setValue(
                            "\u0646\u0627\u0645\u060c \u062a\u0644\u0641\u0646\u060c \u0627\u06cc\u0645\u06cc\u0644 \u0648 \u0622\u062f\u0631\u0633 \u06a9\u0627\u0645\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                    return T1.y_2.a;
                }
                L.c0_2 paymentMethod = this.paymentMethod;
                // The payment method gets the same m2.j_2.e0 check. If it fails, only the second
                // message is set and submitting keeps its value.
                if (!m2.j_2.e0((String) paymentMethod.getValue())) {
                    CheckoutScreens.setFlag(submitting, true);
                    errorMessage.setValue(null);
                    // PlaceOrderCoroutine gets the built address rather than the raw fields, and
                    // it also gets pendingOrderId.
                    p2.z_2.s(scope, null, null,
                            new PlaceOrderCoroutine(checkoutSession, address, cart, shippingRate, paymentMethod,
                                    navController, pendingOrderId, context, errorMessage, submitting, null),
                            3);
                } else {
                    errorMessage.setValue(
                            "\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
                }
            }
        }
        return T1.y_2.a;
    }
}
