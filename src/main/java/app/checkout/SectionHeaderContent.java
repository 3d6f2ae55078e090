/*
 * Supplies fixed title headers for list items. Three shared instances, with variants 0, 1 and 2,
 * each draw one hard-coded title through HeaderViews.SectionTitle and always pass 6 as the flags.
 * Before drawing, the changed value and composer.F() decide whether the title is drawn or
 * composer.U() is called instead.
 */
package app.checkout;

import app.ui.common.HeaderViews;

/** Lazy-list header items showing a section title. */
public final class SectionHeaderContent implements f2.f_2 {
    public static final SectionHeaderContent mainMenuTitle;
    public static final SectionHeaderContent mainCategoriesTitle;
    public static final SectionHeaderContent contactTitle;
    public final int variant;

    static {
        mainMenuTitle = new SectionHeaderContent(0);
        mainCategoriesTitle = new SectionHeaderContent(1);
        // Variant 2 and any other value reach the default branch, so a new instance with an
        // unknown variant also shows this third title.
        contactTitle = new SectionHeaderContent(2);
    }

    public SectionHeaderContent(int variant) {
        this.variant = variant;
    }

    @Override // f2.f_2
    public final Object f(Object itemArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                t.d_2 item = (t.d_2) itemArg;
                L.q_2 composer = (L.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g2.k_2.f(item, "$this$item");
                // The title is drawn unless the masked bits equal exactly 16 and composer.F()
                // returns true. For example, changed 16 gives 16 & 17 = 16 and defers to F(),
                // while 0 or 17 always draw.
                if ((changed & 17) != 16 || !composer.F()) {
                    HeaderViews.SectionTitle("منوی اصلی", composer, 6);
                } else {
                    composer.U();
                }
                return T1.y_2.a;

            case 1:
                t.d_2 item2 = (t.d_2) itemArg;
                L.q_2 composer2 = (L.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                g2.k_2.f(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.F()) {
                    HeaderViews.SectionTitle("دسته\u200cبندی\u200cهای اصلی", composer2, 6);
                } else {
                    composer2.U();
                }
                return T1.y_2.a;

            default:
                t.d_2 item3 = (t.d_2) itemArg;
                L.q_2 composer3 = (L.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                g2.k_2.f(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.F()) {
                    HeaderViews.SectionTitle("ارتباط با ما", composer3, 6);
                } else {
                    composer3.U();
                }
                return T1.y_2.a;
        }
    }
}
