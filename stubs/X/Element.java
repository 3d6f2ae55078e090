// Stand-in for androidx.compose.ui.Modifier.Element: one link of a modifier chain, named after its modifier,
// holding the facts a person would notice under the node's field names (onClick, enabled, background,
// description), which it gives to the node it is set on.
package X;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class Element implements q_2, w0.NodeFact {
    public final String name;
    public final Map<String, Object> facts = new LinkedHashMap<>();

    public Element(String name) {
        this.name = name;
    }

    /** Records one fact and returns this element. */
    public Element with(String fact, Object value) {
        facts.put(fact, value);
        return this;
    }

    @Override
    public void applyTo(w0.j_2 node) {
        facts.forEach((fact, value) -> {
            switch (fact) {
                case "onClick" -> node.onClick = (Function0<?>) value;
                case "enabled" -> node.enabled = (Boolean) value;
                case "background" -> node.background = (Long) value;
                case "description" -> node.description = (String) value;
                default -> {
                }
            }
        });
    }

    @Override
    public String toString() {
        return facts.isEmpty() ? name : name + facts;
    }
}
