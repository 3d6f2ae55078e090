// Stand-in for androidx.compose.ui.Modifier.Element: one link of a modifier chain, named after its modifier,
// keeping by name the facts a person would notice (onClick, enabled, background, contentDescription).
package X;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class Element implements q_2 {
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
    public <R> R foldIn(R initial, BiFunction<R, Element, R> op) {
        return op.apply(initial, this);
    }

    @Override
    public String toString() {
        return facts.isEmpty() ? name : name + facts;
    }
}
