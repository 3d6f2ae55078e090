// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: the empty modifier (X.n_2.b), one
// X.Element, or a Chain of two made by then(). A node walks it (a Chain by its two halves) and takes what each
// NodeFact element adds.
package X;

import java.util.Iterator;
import java.util.List;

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

    /** Every ui.Modifier is an X.q_2; a parameter typed with the readable name comes back here. */
    static q_2 of(ui.Modifier modifier) {
        return modifier == null ? n_2.b : (q_2) modifier;
    }

    /** Two modifiers joined by then(), outer first. */
    record Chain(q_2 outer, q_2 inner) implements q_2, Iterable<Object> {
        @Override
        public Iterator<Object> iterator() {
            return List.<Object>of(outer, inner).iterator();
        }
    }
}
