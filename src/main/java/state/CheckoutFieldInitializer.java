/*
 * b builds a new state on each call: L.d_2.P(0) for kind 16, and L.d_2.Q with L.W_2.m for every
 * other kind, so an unlisted kind still gets a text state and does not fail.
 */
package state;

/**
 * Initial value of one saved checkout field, built by rememberSaveable. Kind 16 is the pending
 * order id, an int state starting at 0; every other kind (8 to 15, the eight address fields) is
 * an empty text state.
 */
public final class CheckoutFieldInitializer implements f2.a_2 {
    public final int kind;

    public CheckoutFieldInitializer(int kind) {
        this.kind = kind;
    }

    @Override // f2.a_2
    public final Object b() {
        switch (kind) {
            case 16:
                return L.d_2.P(0);
            default:
                return L.d_2.Q("", L.W_2.m);
        }
    }
}
