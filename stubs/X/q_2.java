// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: a chain of X.Element links.
package X;

import java.util.function.BiFunction;

public interface q_2 extends ui.Modifier {
    /** then(other), the obfuscated name. */
    default q_2 j(ui.Modifier other) {
        return then(other);
    }

    @Override
    default q_2 then(ui.Modifier other) {
        q_2 next = of(other);
        if (next instanceof n_2) {
            return this;
        }
        return this instanceof n_2 ? next : new Chain(this, next);
    }

    /** foldIn: hands each element to op, outermost first. */
    <R> R foldIn(R initial, BiFunction<R, Element, R> op);

    /** Every ui.Modifier is an X.q_2; a parameter typed with the readable name comes back here. */
    static q_2 of(ui.Modifier modifier) {
        return modifier == null ? n_2.b : (q_2) modifier;
    }

    /** Two modifiers joined by then(). */
    record Chain(q_2 outer, q_2 inner) implements q_2 {
        @Override
        public <R> R foldIn(R initial, BiFunction<R, Element, R> op) {
            return inner.foldIn(outer.foldIn(initial, op), op);
        }
    }
}
