/*
 * Shows a two-button confirm dialog through I.S1_2.a and registers a PairContentRenderer kind 0 to
 * run it again with the same two actions.
 */
package app.screens;

import app.checkout.CheckoutItemContent;
import app.checkout.PairContentRenderer;
import app.checkout.LabelText;

/**
 * A two-button confirm dialog.
 */
public final class ScreenDialogs {
    private ScreenDialogs() {
    }

    /**
     * Asks "are you sure?": the confirm button ("yes", DialogButton) runs onConfirm; the cancel
     * button (CheckoutItemContent 0) and a tap outside the dialog run onDismiss. Closing the dialog
     * is the caller's part.
     */
    public static final void ConfirmDialog(f2.a_2 onConfirm, f2.a_2 onDismiss, L.q_2 composer, int changed) {
        composer.b0(-1957331036);
        int dirty = changed;
        // Each argument takes its own bits: onConfirm gives 4 if composer.i reports it changed and
        // 2 if not, and onDismiss gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.i(onConfirm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            // (dirty >> 3 & 14) moves onDismiss's bits into the lowest slot, since onDismiss is
            // I.S1_2.a's first argument: 32 becomes 4 and 16 becomes 2.
            I.S1_2.a(onDismiss, T.f_2.b(-1957327290, new DialogButton(onConfirm, "\u0628\u0644\u0647"), composer), null,
                    T.f_2.b(-1957327289, new CheckoutItemContent(0, onDismiss), composer), null,
                    T.f_2.b(-1957327288, new LabelText("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f", 1), composer),
                    null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, (dirty >> 3 & 14) | 199728, 0, 16340);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PairContentRenderer(changed, 0, onConfirm, onDismiss);
        }
    }
}
