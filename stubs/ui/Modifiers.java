// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (the same as X.a_2.d).
package ui;

public final class Modifiers {
    public static X.q_2 materialize(runtime.Composer composer, Modifier modifier) {
        return X.a_2.d((L.q_2) composer, modifier);
    }
}
