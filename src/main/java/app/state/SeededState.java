package app.state;

import runtime.StateCell;
import runtime.StateFactory;
import runtime.StatePolicy;

public final class SeededState implements StateHolder {
    public final StateCell state;

    public SeededState(int initialValue) {
        // The state cell is created once per instance, using the default policy.
        this.state = StateFactory.create(new StateValue(initialValue), StatePolicy.DEFAULT);
    }
}
