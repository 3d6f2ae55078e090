// Stand-in for androidx.compose.ui.Modifier under a readable name: the supertype of X.q_2, so values flow both ways.
package ui;

public interface Modifier {
    /** then(): this modifier followed by other. */
    X.q_2 then(Modifier other);
}
