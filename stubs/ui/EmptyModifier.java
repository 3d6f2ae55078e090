// Stand-in for the Modifier companion (the empty modifier) under a readable name; X.n_2.b is this same object.
package ui;

public abstract class EmptyModifier implements X.q_2 {
    public static final EmptyModifier INSTANCE = X.n_2.b;

    @Override
    public String toString() {
        return "Modifier";
    }
}
