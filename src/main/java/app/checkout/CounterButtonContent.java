/*
 * Two composable bodies that share one counter holder, chosen by $variant. Variant 0 reads the
 * counter to pick its label text. The other variant builds a full-width button whose click adds
 * one to the same holder, through a CounterStepAction of kind 2 remembered on first composition.
 * CheckoutListContent uses variant 1 with its submitTrigger.
 */
package app.checkout;

import I.w2_2;

import net.quasator.app.data.FormatKt;

/**
 * Two composable bodies share this class. Variant 0 is the label inside a TextButton. Any other
 * variant is a list item holding a full-width button.
 */
public final class CounterButtonContent implements f2.f_2 {
    public final int $variant;
    public final L.h0_2 $counter;

    /**
     * The arguments come as counter then variant, the reverse of the field order.
     */
    public CounterButtonContent(L.h0_2 counter, int variant) {
        this.$variant = variant;
        this.$counter = counter;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch ($variant) {
            case 0:
                {
                    s.P_2 rowScope = (s.P_2) scope;
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g2.k_2.f(rowScope, "$this$TextButton");
                    // The body is skipped only when the change bits equal 16 after masking with
                    // 0x11 and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        L.h0_2 countdown = this.$counter;
                        // A positive countdown appends that value, formatted by FormatKt.fa, in
                        // parentheses. Zero or a negative value shows the other fixed label.
                        w2_2.b(countdown.h() > 0
                                ? A.a0_2.i("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f (",
                                FormatKt.fa(countdown.h()), ")")
                                : "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return T1.y_2.a;
                }
            default:
                {
                    t.d_2 itemScope = (t.d_2) scope;
                    L.q_2 composer = (L.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g2.k_2.f(itemScope, "$this$item");
                    // Same skip rule as variant 0: only a masked value of 16 combined with F()
                    // true skips the body.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // The click action is created only when the slot holds the empty marker,
                        // that is on first composition. Later values of $counter are read through
                        // the same holder and do not replace the action.
                        composer.Z(-1190222905);
                        Object remembered = composer.P();
                        if (remembered == L.m_2.a) {
                            remembered = new CounterStepAction(this.$counter, 2);
                            composer.j0(remembered);
                        }
                        f2.a_2 onClick = (f2.a_2) remembered;
                        // This closes the group opened by Z above; the two calls must stay paired.
                        composer.r(false);
                        // The button fills the full width with 16 of padding and takes its content
                        // from CheckoutComposables.retryOutlinedButton.
                        I.S1_2.h(onClick,
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(X.n_2.b,
                                1.0F), 16, 0.0F, 2), false, null, null, null, null, null, null,
                                CheckoutComposables.retryOutlinedButton, composer, 805306422, 508);
                    }
                    return T1.y_2.a;
                }
        }
    }
}
