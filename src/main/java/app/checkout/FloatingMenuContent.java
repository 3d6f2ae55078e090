/*
 * Renders the contact menu for a stored FloatingMenu by forwarding to AppHelpers.showContactMenu
 * with the composer it receives. Both kind branches make the same call, so kind does not change
 * behaviour.
 */
package app.checkout;

import net.quasator.app.data.FloatingMenu;
import app.serial.AppHelpers;

public final class FloatingMenuContent implements f2.e_2 {
    public final int kind;
    public final FloatingMenu $menu;
    public final int $$changed;

    public FloatingMenuContent(FloatingMenu floatingMenu, int changed, int kind) {
        this.kind = kind;
        this.$menu = floatingMenu;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // $$changed gets its lowest bit set with | 1 before going through L.d_2.e0. The
                // incoming changedArg is only cast, and its value is never used.
                AppHelpers.showContactMenu(this.$menu, composer, L.d_2.e0(this.$$changed | 1));
                return T1.y_2.a;
            default:
                L.q_2 composer2 = (L.q_2) composerArg;
                ((Integer) changedArg).getClass();
                AppHelpers.showContactMenu(this.$menu, composer2, L.d_2.e0(this.$$changed | 1));
                return T1.y_2.a;
        }
    }
}
