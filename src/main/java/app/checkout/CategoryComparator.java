/*
 * Orders two objects in a way fixed by the mode given at construction. Mode 0 casts both to String
 * and maps each to 0 or 1 by a marker check; every other mode casts both to Cat and passes their
 * counts to d_2.t, second before first.
 */
package app.checkout;

import java.util.Comparator;

import m2.q_2;
import net.quasator.app.data.Cat;
import app.ui.shop.d_2;

public final class CategoryComparator implements Comparator {
    public final int mode;

    public CategoryComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                // Strings matching the marker sort first
                return d_2.t(
                        (!q_2.K((String) first, "WC_ZPal", true) ? 1 : 0),
                        (!q_2.K((String) second, "WC_ZPal", true) ? 1 : 0)
                );
            case 1:
                // Larger counts first
                return d_2.t(((Cat) second).getCount(), ((Cat) first).getCount());
            // Mode 2 and any unlisted mode run the same code as mode 1, so any mode other than 0
            // needs Cat arguments or the casts throw ClassCastException.
            case 2:
                return d_2.t(((Cat) second).getCount(), ((Cat) first).getCount());
            default:
                return d_2.t(((Cat) second).getCount(), ((Cat) first).getCount());
        }
    }
}
