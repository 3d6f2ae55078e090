package app.checkout;

import java.util.List;

/**
 * Writes the fixed value into the state each time it runs. Both kinds end in the same
 * write.
 */
public final class IntActionRunner implements f2.a_2 {
    public final int kind;
    public final int value;
    public final L.h0_2 state;

    public IntActionRunner(int value, L.h0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        T1.y_2 unit = T1.y_2.a;
        int intValue = value;
        L.h0_2 state = this.state;
        if (kind == 0) {
            // Reading CatalogScreen.sortOptions initialises CatalogScreen before the write, if that has not happened
            // yet.
            List sortOptions = CatalogScreen.sortOptions;
            state.i(intValue);
            return unit;
        } else {
            state.i(intValue);
            return unit;
        }
    }

}
