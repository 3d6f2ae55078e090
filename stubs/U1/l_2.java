// Stand-in for kotlin.collections.CollectionsKt (__Collections) under its obfuscated name: w0 is listOf(vararg),
// A0 throwIndexOverflow.
package U1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static <T> List<T> w0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void A0() {
        CollectionsKt.throwIndexOverflow();
    }
}
