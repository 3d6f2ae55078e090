/*
 * Holds up to three captured arguments and, when invoked with a composer, forwards them to one of
 * six views chosen by variant. Both constructors fill the same fields, but the one typed with
 * u1.B_2 stores that navigator in third rather than in its second parameter slot, and variants 0
 * and 3 read the navigator back from third. Each branch sets the lowest bit of changed, passes it
 * through L.d_2.e0 and returns T1.y_2.a.
 */
package app.checkout;

import net.quasator.app.data.Cat;
import net.quasator.app.data.Product;
import net.quasator.app.data.Section;
import app.serial.AppHelpers;
import app.ui.common.CommonViews;
import home.HomeSections;

/** Restartable composable content with three captured arguments, picked by {@link #variant}. */
public final class ScreenContent implements f2.e_2 {
    /**
     * Selects the call: 0 navigation row, 1 category card, 2 contact button, 3 section card, 4
     * product item, any other value the app theme. Each call casts first, second and third to
     * its own types, and a mismatch throws ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Parameter order differs from field order: new ScreenContent(a, nav, b, c, 0) gives first=a,
     * second=b and third=nav, so NavigationRow receives a, nav, b.
     */
    public ScreenContent(Object first, u1.B_2 navigator, Object second, int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.third = navigator;
        this.second = second;
    }

    @Override // f2.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                L.q_2 composer = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = L.d_2.e0(this.changed | 1);
                CommonViews.NavigationRow((String) this.first, (u1.B_2) this.third, (String) this.second, composer, flags);
                return T1.y_2.a;

            case 1:
                L.q_2 composer2 = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = L.d_2.e0(this.changed | 1);
                // Variants 1 and 2 swap the types of second and third. Here second must be f2.a_2
                // and third X.q_2, while variant 2 expects the reverse.
                AppHelpers.showCategoryCard((Cat) this.first, (f2.a_2) this.second, (X.q_2) this.third, composer2, flags2);
                return T1.y_2.a;

            case 2:
                L.q_2 composer3 = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = L.d_2.e0(this.changed | 1);
                AppHelpers.showContactButton((String) this.first, (X.q_2) this.second, (f2.a_2) this.third, composer3, flags3);
                return T1.y_2.a;

            case 3:
                L.q_2 composer4 = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = L.d_2.e0(this.changed | 1);
                // Arguments are passed in the order first, third, second, which matches the
                // navigator-in-third layout set by the other constructor.
                HomeSections.ProductsSection((Section) this.first, (u1.B_2) this.third, (f2.a_2) this.second, composer4, flags4);
                return T1.y_2.a;

            case 4:
                L.q_2 composer5 = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags5 = L.d_2.e0(this.changed | 1);
                CatalogScreen.ProductItem((Product) this.first, (f2.a_2) this.second, (f2.a_2) this.third, composer5, flags5);
                return T1.y_2.a;

            default:
                L.q_2 composer6 = (L.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags6 = L.d_2.e0(this.changed | 1);
                ThemeKt.AppTheme((String) this.first, (String) this.second, (T.a_2) this.third, composer6, flags6);
                return T1.y_2.a;
        }
    }

    /**
     * Stores the arguments in the order given, for callers whose third value is not the navigator.
     */
    public ScreenContent(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
    }
}
