/*
 * The content of a dialog button: it keeps its click action and label and draws them through
 * I.S1_2.j.
 */
package app.screens;

import app.checkout.LabelContent;

/**
 * A dialog's text button: label (LabelContent 0) on a TextButton that runs onClick.
 */
public final class DialogButton implements f2.e_2 {
    public final f2.a_2 onClick;
    public final String label;

    public DialogButton(f2.a_2 onClick, String label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override // f2.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        // When the low two bits of changedArg read 2 and composer.F() is true, composer.U() runs
        // and the else branch that draws the button is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            I.S1_2.j(this.onClick, null, false, null, null, null, null, null, null,
                    T.f_2.b(-1957323124, new LabelContent(this.label, 0), composer), composer, 805306368, 510);
        }
        return T1.y_2.a;
    }
}
