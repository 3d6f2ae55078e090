// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: h is the shared empty map (emptyMap()).
package U1;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map<Object, Object> h = MapsKt.emptyMap();
}
