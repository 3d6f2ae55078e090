// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: the properties are
// worked out when the node takes the modifier; an OnClick action and a content description go to the node, so the
// stand-in screen can tap it the way accessibility services do.
package D0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties): properties takes the j_2 (also as a plain Function1). */
    @SuppressWarnings("unchecked")
    public static X.q_2 a(ui.Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        // mergeDescendants is ignored here, whereas Compose merges the descendants' semantics into
        // this node when it is true.
        return X.q_2.of(modifier).j(new Semantics((Function1<? super j_2, ?>) properties));
    }

    static final class Semantics extends X.Element {
        final Function1<? super j_2, ?> properties;

        Semantics(Function1<? super j_2, ?> properties) {
            super("semantics");
            this.properties = properties;
        }

        @Override
        public void applyTo(w0.j_2 node) {
            j_2 config = new j_2();
            properties.invoke(config);
            if (config.h.get(u_2.ON_CLICK) instanceof Function0<?> onClick) {
                node.onClick = onClick;
            }
            if (config.h.get(u_2.CONTENT_DESCRIPTION) instanceof String description) {
                node.description = description;
            }
        }
    }
}
