package app.checkout;

import app.serial.AppHelpers;

/**
 * classId records which constructor ran, and the fields change meaning with it. For 0,
 * innerPadding holds a navigator; for 1, it holds a modifier.
 */
public final class ContentLambda implements f2.e_2 {
    public final int classId;
    public final int changed;
    public final Object innerPadding;
    public final int changed1;

    public ContentLambda(int i, int i2, u1.B_2 navigator) {
        this.classId = 0;
        this.changed = i;
        this.innerPadding = navigator;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before they are passed to the restarted
                    // call.
                    int updated = L.d_2.e0(this.changed1 | 1);
                    R2.d_2.a(this.changed, (u1.B_2) this.innerPadding, composer, updated);
                    return T1.y_2.a;
                }
            default:
                {
                    int updated = L.d_2.e0(this.changed | 1);
                    AppHelpers.showLoading((X.q_2) this.innerPadding, composer, updated, this.changed1);
                    // Here changed is the flags word, and changed1 is passed through unchanged as
                    // the last argument.
                    return T1.y_2.a;
                }
        }
    }

    public ContentLambda(X.q_2 q_2Var, int i, int i2) {
        this.classId = 1;
        this.innerPadding = q_2Var;
        this.changed = i;
        this.changed1 = i2;
    }
}
