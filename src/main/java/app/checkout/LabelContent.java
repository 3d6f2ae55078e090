package app.checkout;

import I.w2_2;

/**
 * kind picks one of two bodies that draw the same label text. 0 is for content inside a button
 * row; any other value is for a list item.
 */
public final class LabelContent implements f2.f_2 {
    public final int kind;
    public final String label;

    public LabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    s.P_2 rowScope = (s.P_2) scopeArg;
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g2.k_2.f(rowScope, "$this$FilledTonalButton");
                    // 0x11 masked equal to 16 means the parameters are unchanged, so the body may
                    // be skipped.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        long fontSize = R2.l_2.g0(12);
                        w2_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                3072, 3072, 122870);
                    }
                    return T1.y_2.a;
                }
            // Every kind other than 0 takes this branch: a full-width title with horizontal
            // padding 16 and vertical padding 12 in the section title colour.
            default:
                {
                    u.h_2 itemScope = (u.h_2) scopeArg;
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g2.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        K0.z_2 fontWeight = K0.z_2.o;
                        long fontSize = R2.l_2.g0(15);
                        long color = ThemeKt.ColorPrimaryText;
                        X.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(X.n_2.b,
                                1.0F), 16, 12);
                        w2_2.b(label, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200112, 0, 131024);
                    }
                    return T1.y_2.a;
                }
        }
    }
}
