package app.checkout;

/**
 * kind is 0 from the first constructor and 1 from the second. Field types differ per
 * constructor, so b() casts according to kind.
 */
public final class RefreshAction implements f2.a_2 {

    public final int kind;
    public final p2.x_2 scope;
    public final L.c0_2 isLoading;
    public final L.c0_2 errorState;
    public final Object resultState;
    public final Object cartState;
    public final L.h0_2 pageState;

    public RefreshAction(u2.d_2 scope, L.c0_2 isLoading, L.c0_2 errorState, L.c0_2 resultState, L.c0_2 cartState, L.h0_2 pageState) {
        this.kind = 0;
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.resultState = resultState;
        this.cartState = cartState;
        this.pageState = pageState;
    }

    @Override
    public final Object b() {
        L.c0_2 loading = this.isLoading;
        Object result = this.resultState;
        Object cart = this.cartState;
        p2.x_2 scopeValue = this.scope;
        switch (this.kind) {
            case 0:
                // Loading is set and the error cleared before the coroutine starts, so the screen
                // shows progress without a stale error.
                loading.setValue(Boolean.TRUE);
                L.c0_2 error = this.errorState;
                error.setValue(null);
                p2.z_2.s((u2.d_2) scopeValue, null, null, new SendCodeCoroutine((L.c0_2) result, loading, (L.c0_2) cart, this.pageState, error, null), 3);
                return T1.y_2.a;
            default:
                R2.d_2.o((u2.d_2) scopeValue, loading, this.pageState, (L.h0_2) result, this.errorState, (V.q_2) cart);
                return T1.y_2.a;
        }
    }

    /**
     * The parameter order differs from the first constructor. Here resultState is an L.h0_2 and
     * cartState is a V.q_2.
     */
    public RefreshAction(u2.d_2 scope, L.c0_2 isLoading, L.h0_2 pageState, L.h0_2 resultState, L.c0_2 errorState, V.q_2 cartState) {
        this.kind = 1;
        this.scope = scope;
        this.isLoading = isLoading;
        this.pageState = pageState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.cartState = cartState;
    }
}
