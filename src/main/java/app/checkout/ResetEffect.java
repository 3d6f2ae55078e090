package app.checkout;

/**
 * Coroutine body that resets the sheet state and, when present, the scroll state. It does this
 * only if clearOnExit is set.
 */
public final class ResetEffect extends Z1.i_2 implements f2.e_2<Object, Object, Object> {
    public final boolean clearOnExit;
    public final c0.o_2 sheetState;
    public final x0.N0_2 scrollState;

    public ResetEffect(boolean z, c0.o_2 o_2Var, x0.N0_2 kVar, X1.d_2 d_2Var) {
        this.clearOnExit = z;
        this.sheetState = o_2Var;
        this.scrollState = kVar;
        super(2, d_2Var);
    }

    @Override
    public final X1.d_2 create(Object obj, X1.d_2 d_2Var) {
        // Each launch gets a new instance carrying the same captured values.
        return new ResetEffect(this.clearOnExit, this.sheetState, this.scrollState, d_2Var);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetEffect resetEffect = (ResetEffect) create((p2.x_2) obj, (X1.d_2) obj2);
        T1.y_2 y_2Var = T1.y_2.a;
        resetEffect.invokeSuspend(y_2Var);
        return y_2Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        T1.a_2.e(obj);
        if (this.clearOnExit) {
            this.sheetState.b();
            x0.N0_2 kVar = this.scrollState;
            // The scroll state is optional; when it is null, only the sheet is reset.
            if (kVar != null) {
                ((x0.k0_2) kVar).b();
            }
        }
        return T1.y_2.a;
    }
}
