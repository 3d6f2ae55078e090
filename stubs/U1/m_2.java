// Stand-in for kotlin.collections.CollectionsKt (__Iterables) under its obfuscated name: B0 is collectionSizeOrDefault.
package U1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int B0(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
