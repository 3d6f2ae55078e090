/*
 * Submit handler for the search row. When the query state's String passes m2.j_2.e0, it calls
 * focusManager.b() and, if a keyboard is present, calls its b(). Otherwise it hands the keyboard,
 * the navigator and the query state to R2.d_2.q. It always returns T1.y_2.a.
 */
package app.checkout;

public final class SearchSubmitAction implements f2.a_2 {
    public final c0.o_2 focusManager;
    public final L.c0_2 query;
    public final u1.B_2 navigator;
    public final x0.N0_2 keyboard;

    public SearchSubmitAction(c0.o_2 focusManager, x0.N0_2 keyboard, L.c0_2 query, u1.B_2 navigator) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.query = query;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        L.c0_2 query = this.query;
        if (m2.j_2.e0((String) query.getValue())) {
            this.focusManager.b();
            x0.N0_2 keyboard = this.keyboard;
            // A null keyboard skips only this step, and the focus call above still runs.
            if (keyboard != null) {
                ((x0.k0_2) keyboard).b();
            }
        } else {
            R2.d_2.q(this.keyboard, this.navigator, query);
        }
        return T1.y_2.a;
    }
}
