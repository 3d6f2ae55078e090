/*
 * Draws one sort option's label through w2_2.b with the size R2.l_2.g0(12) and defaults everywhere
 * else. When the flags and composer.F() allow it, composer.U() keeps the last output.
 */
package app.checkout;

import I.w2_2;

/**
 * Holds only a sort option index. The text is looked up in CatalogScreen.sortOptions each time it
 * is drawn.
 */
public final class SortOptionLabel implements f2.e_2 {
    public final int index;

    public SortOptionLabel(int index) {
        this.index = index;
    }

    // Shows the label of the sort option at index
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        // On this skip path the list is not read at all, so a change in sortOptions shows up only
        // on a pass that is not skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // index must be within CatalogScreen.sortOptions, and the element's h field must hold a String, or
            // the lookup or the cast fails.
            w2_2.b((String) ((T1.i_2) CatalogScreen.sortOptions.get(index)).h, null, 0L, R2.l_2.g0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return T1.y_2.a;
    }

}
