/*
 * Renders one home-page section with a navigator when invoked with a composer and a changed-flags
 * Integer, picking BlogSection or CategoriesSection by kind. The Integer from changedArg is
 * discarded; the stored changedBits, with the low bit set and passed through L.d_2.e0, is what
 * reaches the section.
 */
package app.checkout;

import home.HomeSections;
import net.quasator.app.data.Section;

/**
 * kinds 0, 1 and 2 render BlogSection with identical arguments. Any other value renders
 * CategoriesSection.
 */
public final class SectionContent implements f2.e_2 {

    public final int kind;
    public final Section section;
    public final u1.B_2 navigator;
    public final int changedBits;

    public SectionContent(Section section, u1.B_2 navigator, int changedBits, int kind) {
        this.kind = kind;
        this.section = section;
        this.navigator = navigator;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // changedBits | 1 turns a stored 4 into 5 before L.d_2.e0.
                int firstFlags = L.d_2.e0(changedBits | 1);
                HomeSections.BlogSection(section, navigator, composer, firstFlags);
                return T1.y_2.a;
            case 1:
                int secondFlags = L.d_2.e0(changedBits | 1);
                HomeSections.BlogSection(section, navigator, composer, secondFlags);
                return T1.y_2.a;
            case 2:
                int thirdFlags = L.d_2.e0(changedBits | 1);
                HomeSections.BlogSection(section, navigator, composer, thirdFlags);
                return T1.y_2.a;
            default:
                // Any kind outside 0 to 2, including negatives, reaches this branch, e.g. kind 3
                // or -1 renders CategoriesSection.
                int categoriesFlags = L.d_2.e0(changedBits | 1);
                HomeSections.CategoriesSection(section, navigator, composer, categoriesFlags);
                return T1.y_2.a;
        }
    }
}
