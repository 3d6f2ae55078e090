/*
 * Click actions on one int state holder. b reads counter.h(), computes a new value according to
 * kind, writes it back with i and returns the unit value. Kinds 0 to 6 are separate cases with
 * identical bodies. The write happens on every call, even when the value does not change.
 */
package app.checkout;

/**
 * Kinds 0 through 6 add one with no upper limit. Only kind 7 and the default branch clamp the
 * result.
 */
public final class CounterStepAction implements f2.a_2 {

    public final int kind;
    public final L.h0_2 counter;

    public CounterStepAction(L.h0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        L.h0_2 counterState = this.counter;
        switch (this.kind) {
            case 0:
                // Example: 5 becomes 6. At Integer.MAX_VALUE the int addition wraps to
                // Integer.MIN_VALUE, because nothing here bounds these kinds.
                counterState.i(counterState.h() + 1);
                return T1.y_2.a;
            case 1:
                counterState.i(counterState.h() + 1);
                return T1.y_2.a;
            case 2:
                counterState.i(counterState.h() + 1);
                return T1.y_2.a;
            case 3:
                counterState.i(counterState.h() + 1);
                return T1.y_2.a;
            case 4:
                counterState.i(counterState.h() + 1);
                return T1.y_2.a;
            case 5:
                counterState.i(counterState.h() + 1);
                return T1.y_2.a;
            case 6:
                counterState.i(counterState.h() + 1);
                return T1.y_2.a;
            case 7:
                // Decrease, never below 1
                int decreased = counterState.h() - 1;
                // For example, 1 gives 0, which is raised back to 1. A value already below 1 also
                // ends at 1.
                if (decreased < 1) {
                    decreased = 1;
                }
                counterState.i(decreased);
                return T1.y_2.a;
            default:
                // Increase, never above 99
                int increased = counterState.h() + 1;
                // The result is clamped, not skipped, so a tap at 99 stores 99 again.
                if (increased > 99) {
                    increased = 99;
                }
                counterState.i(increased);
                return T1.y_2.a;
        }
    }
}
