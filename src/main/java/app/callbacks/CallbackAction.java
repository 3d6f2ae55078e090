/*
 * Turns a click into one of two effects: b() switches on kind and casts target either to a
 * coroutine scope for logout or to f2.a_2 to forward the call. Both paths return the shared unit
 * value.
 */
package app.callbacks;

import app.checkout.LogoutAction;

/**
 * Click actions built around one captured value, picked by kind: 3 logs out in the captured
 * coroutine scope, any other kind (8, the list card's buy button) calls the captured action.
 */
public final class CallbackAction implements f2.a_2 {
    public final int kind;
    public final Object target;

    public CallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // f2.a_2
    public final Object b() {
        switch (this.kind) {
            case 3:
                // The token is cleared by Auth.logout inside the coroutine, and the account screen
                // then shows the login form.
                p2.z_2.s((u2.d_2) this.target, null, null, new LogoutAction(null), 3);
                return T1.y_2.a;
            default:
                ((f2.a_2) this.target).b();
                return T1.y_2.a;
        }
    }
}
