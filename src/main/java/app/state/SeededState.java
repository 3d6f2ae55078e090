/*
 * Wraps a Compose MutableState seeded with a StateValue of the given int, whose structural policy
 * treats equal values as unchanged.
 */
package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SeededState implements StateHolder {
    public final MutableState state;

    public SeededState(int initialValue) {
        this.state = SnapshotStateKt.mutableStateOf(new StateValue(initialValue), SnapshotStateKt.structuralEqualityPolicy());
    }
}
