// Stand-in for kotlin.collections.CollectionsKt (__Iterables) under the name app.collections.IterableUtils:
// collectionSizeOrDefault, the same as U1.m_2.B0.
package app.collections;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return U1.m_2.B0(items, fallback);
    }
}
