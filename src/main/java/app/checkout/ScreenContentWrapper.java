/*
 * Recomposes one of two contents chosen by variant: 0 calls MainScreens.ThemedContent, and any
 * other value calls i2.a_2.k. Each gets L.d_2.e0 applied to the stored flags with bit 0 set, for
 * example 6 becomes 7.
 */
package app.checkout;

public final class ScreenContentWrapper implements f2.e_2 {
    public final int $variant;
    public final int $changed;

    public ScreenContentWrapper(int changed, int variant) {
        this.$variant = variant;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.$variant) {
            case 0:
                MainScreens.ThemedContent(L.d_2.e0($changed | 1), composer);
                return T1.y_2.a;
            default:
                i2.a_2.k(L.d_2.e0($changed | 1), composer);
                return T1.y_2.a;
        }
    }
}
