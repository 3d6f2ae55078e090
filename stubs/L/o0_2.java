// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name: the locals in
// force at a point of the composition (unchanged once made).
package L;

import java.util.HashMap;
import java.util.Map;

public final class o0_2 implements runtime.LocalsMap {
    private final Map<Y0_2, Object> values;

    o0_2(Map<Y0_2, Object> values) {
        this.values = values;
    }

    /** The given values over none. */
    public static o0_2 of(r0_2... values) {
        return new o0_2(new HashMap<>()).plus(values);
    }

    o0_2 plus(r0_2[] provided) {
        Map<Y0_2, Object> map = new HashMap<>(values);
        for (r0_2 value : provided) {
            map.put(value.local, value.value);
        }
        return new o0_2(map);
    }

    Object get(Y0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultFactory.invoke();
    }
}
