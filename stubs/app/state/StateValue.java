// Stand-in for the boxed int value SeededState keeps in its state cell, under a readable name.
package app.state;

public final class StateValue {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateValue that && that.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
