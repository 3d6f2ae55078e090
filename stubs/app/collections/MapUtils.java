// Stand-in for kotlin.collections.MapsKt under the name app.collections.MapUtils: mapCapacity, and toMap of the
// app's pairs (app.lang.ValuePair, handed on as real kotlin.Pair).
package app.collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.lang.ValuePair;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map<Object, Object> toMap(List<ValuePair> pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>(pairs.size());
        for (ValuePair pair : pairs) {
            real.add(new Pair<>(pair.first, pair.second));
        }
        return MapsKt.toMap(real);
    }
}
