// Stand-in for kotlin.collections.MapsKt under its obfuscated name: i0 is mapOf(pair), j0 mapOf(vararg pairs),
// k0 plus(map, map); the pairs are T1.i_2, handed on as real kotlin.Pair.
package U1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static Map<Object, Object> i0(T1.i_2 pair) {
        return MapsKt.mapOf(new Pair<>(pair.h, pair.i));
    }

    public static Map<Object, Object> j0(T1.i_2[] pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new Pair<>(pairs[index].h, pairs[index].i);
        }
        return MapsKt.mapOf(real);
    }

    public static LinkedHashMap k0(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }
}
