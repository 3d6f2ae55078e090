/*
 * Starts a PaymentCheckout task on the stored scope whenever the lifecycle reports ON_RESUME while
 * the pending order id holder's h() is positive. Other events, and resumes with h() at 0 or below,
 * do nothing.
 */
package app.checkout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutResumeObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final L.h0_2 pendingOrderId;
    public final u1.B_2 navigator;
    public final L.c0_2 errorMessage;

    public CheckoutResumeObserver(
        u2.d_2 scope,
        L.h0_2 pendingOrderId,
        u1.B_2 navigator,
        L.c0_2 errorMessage
    ) {
        this.scope = scope;
        this.pendingOrderId = pendingOrderId;
        this.navigator = navigator;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            L.h0_2 orderId = this.pendingOrderId;
            if (orderId.h() > 0) {
                PaymentCheckout task = new PaymentCheckout(this.navigator, orderId, this.errorMessage, null);
                // The task gets the holder object itself rather than the number read above,
                // together with the navigator and the error holder. It is launched through
                // p2.z_2.s with two nulls and the flag 3.
                p2.z_2.s(this.scope, null, null, task, 3);
            }
        }
    }
}
