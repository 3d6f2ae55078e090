package app.checkout;

import app.serial.AppHelpers;

/**
 * kind records which constructor ran, and the fields change meaning with it. For 0, target holds
 * a navigator, firstInt the post id and secondInt the changed flags; for 1, target holds a
 * modifier, firstInt the changed flags and secondInt the defaults.
 */
public final class ContentLambda implements f2.e_2 {
    public final int kind;
    public final int firstInt;
    public final Object target;
    public final int secondInt;

    public ContentLambda(int id, int changed, u1.B_2 navigator) {
        this.kind = 0;
        this.firstInt = id;
        this.target = navigator;
        this.secondInt = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before they are passed to the restarted
                    // call.
                    int updated = L.d_2.e0(this.secondInt | 1);
                    R2.d_2.a(this.firstInt, (u1.B_2) this.target, composer, updated);
                    return T1.y_2.a;
                }
            default:
                {
                    int updated = L.d_2.e0(this.firstInt | 1);
                    AppHelpers.showLoading((X.q_2) this.target, composer, updated, this.secondInt);
                    // Here firstInt is the flags word, and secondInt is passed through unchanged
                    // as the last argument.
                    return T1.y_2.a;
                }
        }
    }

    public ContentLambda(X.q_2 modifier, int changed, int defaults) {
        this.kind = 1;
        this.target = modifier;
        this.firstInt = changed;
        this.secondInt = defaults;
    }
}
