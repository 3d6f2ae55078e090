// Stand-in for the Modifier companion (the empty modifier) under a readable name; X.n_2.b is this same object.
package ui;

import java.util.function.BiFunction;

public abstract class EmptyModifier implements X.q_2 {
    public static final EmptyModifier INSTANCE = X.n_2.b;

    @Override
    public <R> R foldIn(R initial, BiFunction<R, X.Element, R> op) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
