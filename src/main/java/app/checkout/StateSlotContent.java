/*
 * Draws one of three slot contents around a single state, chosen by kind. Kinds 3 and 4 draw a
 * 20-size icon whose tint depends on the state, and kind 1 hands the state to
 * DropdownDefaults.TrailingIcon. Every other kind draws an I.S1_2.j button whose remembered
 * StateAction kind 16 captures the state. For kinds 1, 3 and 4, the state's value must be a
 * Boolean.
 */
package app.checkout;

/**
 * Composable slot content that captures one state; kind 0 is the added-to-cart dialog's dismiss
 * button, which closes the dialog (the state is its flag); kind 1 is the drop-down field's
 * trailing arrow (the state is the menu's expanded flag); kinds 3 and 4 are a product list's view
 * toggles, one product per row and the grid (the state is true for one per row), the chosen one in
 * the accent colour.
 */
public final class StateSlotContent implements f2.e_2 {
    public final L.c0_2 state;
    public final int kind;

    public StateSlotContent(L.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // f2.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.U();
        } else if (this.kind == 3 || this.kind == 4) {
            // Worked values: kind 3 with state true gives chosen true, kind 4 with state true
            // gives false, and kind 4 with state false gives true. So for one state, exactly one
            // of the two toggles gets ColorAccent.
            boolean chosen = ((Boolean) this.state.getValue()).booleanValue() == (this.kind == 3);
            I.f1_2.b(this.kind == 3 ? R2.d_2.Q() : k0.e_2.icon("Filled.GridView"),
                    this.kind == 3 ? "\u0646\u0645\u0627\u06cc\u0634 \u0641\u0647\u0631\u0633\u062a\u06cc" : "\u0646\u0645\u0627\u06cc\u0634 \u0634\u0628\u06a9\u0647\u200c\u0627\u06cc",
                    androidx.compose.foundation.layout.c_2.k(X.n_2.b, 20), chosen ? ThemeKt.ColorAccent : ThemeKt.ColorSecondaryText, composer, 0, 0);
        } else if (this.kind == 1) {
            material.DropdownDefaults.TrailingIcon((Boolean) this.state.getValue(), X.n_2.b, composer, 0);
        } else {
            // The dismiss action is remembered with no change key, so it keeps the state captured
            // on the first pass at this slot.
            composer.Z(-1406185634);
            Object dismissAction = composer.P();
            if (dismissAction == L.m_2.a) {
                dismissAction = new StateAction(this.state, 16);
                composer.j0(dismissAction);
            }
            f2.a_2 onDismiss = (f2.a_2) dismissAction;
            composer.r(false);
            I.S1_2.j(onDismiss, null, false, null, null, null, null, null, null, CartLambdas.continuePurchaseButtonLabel, composer, 805306374, 510);
        }
        return T1.y_2.a;
    }
}
