package app.checkout;

import net.quasator.app.data.Product;
import ui.Components;

/**
 * Re-invokes one of two composables with the captured arguments. kind 0 picks SelectableCard and
 * any other value picks ProductRow, so onClickOrModifier must be an f2.a_2 or an X.q_2 to match.
 */
public final class SwitchContentLambda implements f2.e_2 {
    public final int kind;
    public final Object data;
    public final boolean selectedOrShowRegular;
    public final Object onClickOrModifier;
    public final int changedFlags;

    public SwitchContentLambda(Object data, boolean selectedOrShowRegular, Object onClickOrModifier, int changedFlags, int kind) {
        this.kind = kind;
        this.data = data;
        this.selectedOrShowRegular = selectedOrShowRegular;
        this.onClickOrModifier = onClickOrModifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        Integer changed = (Integer) changedArg;
        // kind selects which composable is re-invoked with the captured arguments
        switch (this.kind) {
            case 0:
                changed.intValue();
                // Bit 0 is forced on before e0, so changedFlags 6 becomes 7; the default branch
                // does the same. changedArg must be a non-null Integer.
                int updatedFlags = L.d_2.e0(changedFlags | 1);
                CheckoutScreens.SelectableCard((String) data, this.selectedOrShowRegular, (f2.a_2) this.onClickOrModifier, composer, updatedFlags);
                return T1.y_2.a;
            default:
                changed.getClass();
                int updatedFlags2 = L.d_2.e0(changedFlags | 1);
                Components.ProductRow((Product) data, this.selectedOrShowRegular, (X.q_2) this.onClickOrModifier, composer, updatedFlags2);
                return T1.y_2.a;
        }
    }
}
