/*
 * Adds a CheckoutResumeObserver to the owner's lifecycle each time h runs and returns a
 * DisposeCallbacks built from the same owner, the constant 1 and that observer. The observer
 * shares this object's scope, pending order id holder, navigator and error message holder, so it
 * works on the same state.
 */
package app.checkout;

import androidx.lifecycle.LifecycleOwner;

import common.DisposeCallbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CheckoutLifecycleEffect implements f2.c_2 {
    public final LifecycleOwner lifecycleOwner;
    public final CoroutineScope scope;
    public final L.h0_2 pendingOrderId;
    public final u1.B_2 navigator;
    public final L.c0_2 errorMessage;

    /**
     * scope arrives as u2.d_2 and is stored as CoroutineScope, then cast back to u2.d_2 in h for
     * the observer's constructor.
     */
    public CheckoutLifecycleEffect(
        LifecycleOwner lifecycleOwner,
        u2.d_2 scope,
        L.h0_2 pendingOrderId,
        u1.B_2 navigator,
        L.c0_2 errorMessage
    ) {
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.pendingOrderId = pendingOrderId;
        this.navigator = navigator;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object h(Object scopeArg) {
        Intrinsics.checkNotNullParameter((L.J_2) scopeArg, "$this$DisposableEffect");
        CheckoutResumeObserver checkoutResumeObserver = new CheckoutResumeObserver(
            (u2.d_2) this.scope,
            this.pendingOrderId,
            this.navigator,
            this.errorMessage
        );
        LifecycleOwner owner = this.lifecycleOwner;
        // A new observer is created and added on every call to h, so each call gives a separate
        // registration.
        owner.getLifecycle().addObserver(checkoutResumeObserver);
        return new DisposeCallbacks(owner, 1, checkoutResumeObserver);
    }
}
