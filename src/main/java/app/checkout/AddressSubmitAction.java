/*
 * Runs one of two submit flows when b is called, picked by kind. Kind 0 builds an Address from the
 * form states and launches AddressUpdater. Any other kind reads a checkout session and launches
 * UpdateCustomerCoroutine. Both flows first check a guard, then set a submitting flag and clear an
 * error before launching on $scope. Both hand those same two holders to the launched coroutine,
 * and both return T1.y_2.a.
 */
package app.checkout;

import net.quasator.app.data.Address;
import net.quasator.app.data.Api;

/**
 * This is a click handler for two checkout steps, chosen by kind. The fields are named for kind 0,
 * and the default kind reads the same fields with other meanings.
 */
public final class AddressSubmitAction implements f2.a_2 {
    /**
     * Fixed at construction; 0 picks the address branch and every other value picks the default
     * branch.
     */
    public final int kind;
    public final L.c0_2 $state$delegate;
    public final L.c0_2 $error$delegate;
    public final L.c0_2 $first$delegate;
    public final L.c0_2 $last$delegate;
    /**
     * Cast to f2.a_2 in kind 0 and to L.c0_2 in the default branch, so a caller must pass the type
     * its kind expects or b throws ClassCastException.
     */
    public final Object $onNext;
    public final L.c0_2 $phone$delegate;
    public final L.c0_2 $post$delegate;
    public final L.c0_2 $city$delegate;
    public final p2.x_2 $scope;
    public final L.c0_2 $street$delegate;
    public final L.c0_2 $submitting$delegate;
    /**
     * Typed Object because kind 0 casts it to String while the default branch casts it to L.c0_2.
     */
    public final Object $token$delegate;
    public final L.c0_2 $email$delegate;

    /**
     * Parameter order differs from field declaration order, but each value is stored under the
     * field named for it, unchanged.
     */
    public AddressSubmitAction(u2.d_2 scope, L.c0_2 submitting, L.c0_2 error, L.c0_2 first, L.c0_2 last, L.c0_2 phone, L.c0_2 email, L.c0_2 state, L.c0_2 city, L.c0_2 street, L.c0_2 post, Object token, Object onNext, int kind) {
        this.kind = kind;
        this.$scope = scope;
        this.$submitting$delegate = submitting;
        this.$error$delegate = error;
        this.$first$delegate = first;
        this.$last$delegate = last;
        this.$phone$delegate = phone;
        this.$email$delegate = email;
        this.$state$delegate = state;
        this.$city$delegate = city;
        this.$street$delegate = street;
        this.$post$delegate = post;
        this.$token$delegate = token;
        this.$onNext = onNext;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Nothing happens while a submit is in flight, so repeated taps start only one
                // AddressUpdater.
                if (!((Boolean) this.$submitting$delegate.getValue()).booleanValue()) {
                    L.c0_2 submitting = this.$submitting$delegate;
                    // The flag is set and the old error cleared before the launch. AddressUpdater
                    // receives both states so it can update them when it finishes.
                    submitting.setValue(Boolean.TRUE);
                    L.c0_2 error = this.$error$delegate;
                    error.setValue(null);
                    // The country is fixed to "IR". In this kind the token is read as a plain
                    // String.
                    Address address = new Address((String) this.$first$delegate.getValue(), (String) this.$last$delegate.getValue(), "", (String) this.$street$delegate.getValue(), "", (String) this.$city$delegate.getValue(), (String) this.$state$delegate.getValue(), (String) this.$post$delegate.getValue(), "IR", (String) this.$email$delegate.getValue(), (String) this.$phone$delegate.getValue());
                    p2.z_2.s(this.$scope, null, null, new AddressUpdater((String) this.$token$delegate, address, (f2.a_2) this.$onNext, error, submitting, null), 3);
                }
                return T1.y_2.a;
            default:
                // In this kind the captured states hold the checkout session, the submitting flag,
                // the error and the customer form fields, in constructor order.
                Api.CheckoutSession checkoutSession = (Api.CheckoutSession) this.$submitting$delegate.getValue();
                // Nothing is launched while the session is null.
                if (checkoutSession != null) {
                    L.c0_2 submitting = this.$error$delegate;
                    // This branch sets the flag through CheckoutScreens.setFlag, where kind 0
                    // calls setValue directly.
                    CheckoutScreens.setFlag(submitting, true);
                    L.c0_2 error = this.$first$delegate;
                    error.setValue(null);
                    // Here the token and onNext are cast to states, unlike in kind 0.
                    p2.z_2.s(this.$scope, null, null, new UpdateCustomerCoroutine(checkoutSession, this.$last$delegate, this.$phone$delegate, this.$email$delegate, this.$state$delegate, this.$city$delegate, this.$street$delegate, this.$post$delegate, (L.c0_2) this.$token$delegate, (L.c0_2) this.$onNext, error, submitting, null), 3);
                }
                // The same value is returned whether or not a launch happened, so a caller cannot
                // tell a skipped tap from a started one.
                return T1.y_2.a;
        }
    }
}
