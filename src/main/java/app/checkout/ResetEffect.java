package app.checkout;

/**
 * Coroutine body that clears the focus and, when present, hides the keyboard. It does this only
 * if clearOnExit is set.
 */
public final class ResetEffect extends Z1.i_2 implements f2.e_2<Object, Object, Object> {
    public final boolean clearOnExit;
    public final c0.o_2 focusManager;
    public final x0.N0_2 keyboardController;

    public ResetEffect(boolean clearOnExit, c0.o_2 focusManager, x0.N0_2 keyboardController, X1.d_2 completion) {
        this.clearOnExit = clearOnExit;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        super(2, completion);
    }

    @Override
    public final X1.d_2 create(Object value, X1.d_2 completion) {
        // Each launch gets a new instance carrying the same captured values.
        return new ResetEffect(this.clearOnExit, this.focusManager, this.keyboardController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetEffect effect = (ResetEffect) create((p2.x_2) scope, (X1.d_2) continuation);
        T1.y_2 unit = T1.y_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T1.a_2.e(result);
        if (this.clearOnExit) {
            this.focusManager.b();
            x0.N0_2 keyboard = this.keyboardController;
            // The keyboard controller is optional; when it is null, only the focus is cleared.
            if (keyboard != null) {
                ((x0.k0_2) keyboard).b();
            }
        }
        return T1.y_2.a;
    }
}
