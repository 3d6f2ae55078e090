/*
 * Builds the checkout LazyColumn. h receives the list scope and appends rows, each in a T.a_2 with
 * its own key. The holders come from CheckoutScaffoldBody and are passed on to the row bodies, so
 * rows share state with each other. cart and error are read while the rows are built to decide
 * which optional rows are added.
 */
package app.checkout;

import java.util.List;

import net.quasator.app.data.StoreCart;

/**
 * Builds the LazyColumn rows in a fixed order: contact card, address form, cart state, payment
 * methods, then an optional error and an optional retry button.
 */
public final class CheckoutListContent implements f2.c_2 {
    public final L.c0_2 $phone;
    public final L.c0_2 $email;
    public final L.c0_2 $firstName;
    public final L.c0_2 $lastName;
    public final L.c0_2 $street;
    public final L.c0_2 $postcode;
    public final p2.x_2 $scope;
    public final L.c0_2 $city;
    public final L.c0_2 $province;
    public final L.c0_2 $locations;
    public final L.c0_2 $cart;
    public final L.c0_2 $submitting;
    public final L.c0_2 $session;
    public final L.c0_2 $error;
    public final L.c0_2 $selectedRate;
    public final List $paymentMethods;
    public final L.c0_2 $paymentMethod;
    public final L.h0_2 $submitTrigger;

    /**
     * The parameter order differs from the field order. Callers pass the holders by position, so
     * two swapped holders of the same type still compile but bind the wrong fields.
     */
    public CheckoutListContent(L.c0_2 phone, L.c0_2 email, L.c0_2 firstName, L.c0_2 lastName,
            L.c0_2 street, L.c0_2 postcode, L.c0_2 city, L.c0_2 province, L.c0_2 locations,
            L.c0_2 cart, L.c0_2 submitting, L.c0_2 session, L.c0_2 error, L.c0_2 selectedRate,
            L.c0_2 paymentMethod, L.h0_2 submitTrigger, List paymentMethods, u2.d_2 scope) {
        this.$phone = phone;
        this.$email = email;
        this.$firstName = firstName;
        this.$lastName = lastName;
        this.$street = street;
        this.$postcode = postcode;
        // Stored as p2.x_2 and cast back to u2.d_2 in h. This holds because the constructor
        // accepts only u2.d_2.
        this.$scope = scope;
        this.$city = city;
        this.$province = province;
        this.$locations = locations;
        this.$cart = cart;
        this.$submitting = submitting;
        this.$session = session;
        this.$error = error;
        this.$selectedRate = selectedRate;
        this.$paymentMethods = paymentMethods;
        this.$paymentMethod = paymentMethod;
        this.$submitTrigger = submitTrigger;
    }

    @Override
    public final Object h(Object listScopeArg) {
        t.i_2 listScope = (t.i_2) listScopeArg;
        g2.k_2.f(listScope, "$this$LazyColumn");
        L.c0_2 phone = this.$phone;
        L.c0_2 email = this.$email;
        L.c0_2 firstName = this.$firstName;
        L.c0_2 lastName = this.$lastName;
        // The header and the form share the same name, phone and email holders, so a change made
        // in one is visible in the other.
        CheckoutContactItem header = new CheckoutContactItem(phone, email, firstName, lastName);
        // Each row gets its own numeric lambda key. Two rows must not share a key.
        t.i_2.L(listScope, null, new T.a_2(957916348, header, true), 3);
        u2.d_2 scope = (u2.d_2) this.$scope;
        L.c0_2 cart = this.$cart;
        L.c0_2 error = this.$error;
        // The form receives the same name, email and phone holders as the header, plus the cart
        // and error holders that the rows below also read.
        CheckoutFormItem form = new CheckoutFormItem($street, $postcode, scope, firstName, lastName, email,
                phone, $city, $province, $locations, cart, $submitting, $session, error,
                $selectedRate);
        t.i_2.L(listScope, null, new T.a_2(1098466483, form, true), 3);
        // CheckoutLambda picks its body by its second argument: 1 for the cart row here, 2 for the
        // error row below.
        CheckoutLambda cartItem = new CheckoutLambda(cart, 1);
        t.i_2.L(listScope, null, new T.a_2(-1049934348, cartItem, true), 3);
        // The list row reads the same cart holder as the row above it, plus the payment methods
        // and the chosen one.
        ShopLambdas listItem = new ShopLambdas(this.$paymentMethods, this.$paymentMethod, (Object) cart, 0);
        t.i_2.L(listScope, null, new T.a_2(1096632117, listItem, true), 3);
        // The error row appears only while the error is non-null.
        if ((String) error.getValue() != null) {
            CheckoutLambda messageItem = new CheckoutLambda(error, 2);
            t.i_2.L(listScope, null, new T.a_2(-634446889, messageItem, true), 3);
        }
        // The retry button appears only when there is no cart and an error is present. Variant 1
        // selects the full-width button body of CounterButtonContent.
        if ((StoreCart) cart.getValue() == null && (String) error.getValue() != null) {
            // The button's click runs CounterStepAction kind 2 on submitTrigger, which adds one to
            // it.
            CounterButtonContent buttonItem = new CounterButtonContent($submitTrigger, 1);
            t.i_2.L(listScope, null, new T.a_2(-154246898, buttonItem, true), 3);
        }
        return T1.y_2.a;
    }
}
