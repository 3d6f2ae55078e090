/*
 * Forwards the arguments it captured to one of two UI functions when it is invoked with a composer
 * and a changed-flags value. The incoming flags value is unboxed but not used. The stored changed
 * value, with bit 0 set and passed through L.d_2.e0, is what gets forwarded.
 */
package app.checkout;

import java.util.List;

import app.ui.shop.ShopUiUtils;

import net.quasator.app.data.Address;

/**
 * Kind 0 builds AddressDialog; any other kind builds LocationDropdown, and the fields are
 * cast differently for each.
 */
public final class AddressScreenLambda implements f2.e_2 {
    public final int kind;
    public final Object data;
    public final String first;
    public final String second;
    public final Object extra;
    /**
     * callback is declared as a kotlin.Function but is cast to f2.a_2 or f2.c_2, so callers must pass
     * the type that matches kind.
     */
    public final kotlin.Function callback;
    public final int changed;

    public AddressScreenLambda(Object data, String first, String second, Object extra, kotlin.Function callback, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                L.q_2 composer = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // For example, a stored changed of 0 becomes 1 before L.d_2.e0; the result is the
                // flags argument of AddressDialog.
                int updatedFlags = L.d_2.e0(changed | 1);
                // Here data must be an Address; the other branch casts the same field to a List,
                // so a mismatched kind fails with a ClassCastException.
                Address billingAddress = (Address) data;
                f2.a_2 onDismiss = (f2.a_2) this.extra;
                f2.a_2 onSaved = (f2.a_2) this.callback;
                ShopUiUtils.AddressDialog(billingAddress, first, second, onDismiss, onSaved, composer, updatedFlags);
                return T1.y_2.a;
            }
            default: {
                L.q_2 composer = (L.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = L.d_2.e0(changed | 1);
                // In this branch extra is a modifier, while in kind 0 it is the dismiss callback.
                X.q_2 modifier = (X.q_2) this.extra;
                f2.c_2 onSelect = (f2.c_2) this.callback;
                CheckoutScreens.LocationDropdown((List) data, first, second, modifier, onSelect, composer, updatedFlags);
                return T1.y_2.a;
            }
        }
    }
}
