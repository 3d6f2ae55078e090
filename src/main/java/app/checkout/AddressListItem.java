package app.checkout;

import app.serial.AppHelpers;

public final class AddressListItem implements f2.f_2 {
    public final p2.x_2 client;
    public final L.c0_2 store;
    public final L.h0_2 categoryState;
    public final L.h0_2 stateFlow;
    public final L.c0_2 fallbackStore;
    public final V.q_2 handler;

    public AddressListItem(u2.d_2 client, L.c0_2 store, L.h0_2 categoryState, L.h0_2 stateFlow, L.c0_2 fallbackStore, V.q_2 handler) {
        this.client = client;
        this.store = store;
        this.categoryState = categoryState;
        this.stateFlow = stateFlow;
        this.fallbackStore = fallbackStore;
        this.handler = handler;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.d_2 item = (t.d_2) obj;
        L.q_2 composer = (L.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        g2.k_2.f(item, "$this$item");
        if ((flags & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-2070271101);
            p2.x_2 client = this.client;
            // Only the client is compared; a change to any of the other five captured fields alone
            // keeps the old RefreshAction.
            boolean changed = composer.i(client);
            Object value = composer.P();
            // the retry action is remembered until the client changes
            if (changed || value == L.m_2.a) {
                L.h0_2 stateFlow = this.stateFlow;
                u2.d_2 typedClient = (u2.d_2) client;
                L.c0_2 appStore = this.store;
                L.h0_2 selectedState = this.categoryState;
                L.c0_2 appStore2 = this.fallbackStore;
                V.q_2 handler = this.handler;
                value = new RefreshAction(typedClient, appStore, selectedState, stateFlow, appStore2, handler);
                composer.j0(value);
            }
            f2.a_2 onRetry = (f2.a_2) value;
            composer.r(false);
            // The error view fills the full width at a fixed height of 160.
            AppHelpers.showConnectionError(onRetry,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 1.0f),
                    160), composer, 48);
        }
        return T1.y_2.a;
    }
}
