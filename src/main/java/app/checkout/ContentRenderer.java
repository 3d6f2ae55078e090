/*
 * Renders one captured item with the composable picked by variant, acting as a restartable body.
 * Each call to invoke casts its first argument to L.q_2, ORs 1 into the stored changed value, runs
 * that through L.d_2.e0, and passes the item, the composer and the result to one of four views.
 * Variant 0 draws an order card, 1 contact info, 2 a text section, and any other value a section
 * title.
 */
package app.checkout;

import app.serial.AppHelpers;
import app.ui.common.HeaderViews;
import home.HomeSections;
import app.ui.shop.ShopUiUtils;
import net.quasator.app.data.AccountOrder;
import net.quasator.app.data.Contact;
import net.quasator.app.data.Section;

/** Restartable composable content for a single item, picked by {@link #variant}. */
public final class ContentRenderer implements f2.e_2 {
    /**
     * Values 0 to 2 pick a fixed view. Every other value, negative ones included, falls to the
     * section title, so item must then be a String or the cast throws ClassCastException.
     */
    public final int variant;
    public final Object item;
    public final int changed;

    public ContentRenderer(int changed, int variant, Object item) {
        this.variant = variant;
        this.item = item;
        this.changed = changed;
    }

    @Override // f2.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                L.q_2 composer = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = L.d_2.e0(this.changed | 1);
                ShopUiUtils.OrderCard((AccountOrder) this.item, composer, flags);
                return T1.y_2.a;

            case 1:
                L.q_2 composer2 = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = L.d_2.e0(this.changed | 1);
                AppHelpers.showContactInfo((Contact) this.item, composer2, flags2);
                return T1.y_2.a;

            case 2:
                L.q_2 composer3 = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = L.d_2.e0(this.changed | 1);
                HomeSections.TextSection((Section) this.item, composer3, flags3);
                return T1.y_2.a;

            default:
                L.q_2 composer4 = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = L.d_2.e0(this.changed | 1);
                HeaderViews.SectionTitle((String) this.item, composer4, flags4);
                return T1.y_2.a;
        }
    }
}
