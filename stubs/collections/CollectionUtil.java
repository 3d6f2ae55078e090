// Stand-in for Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt) under the name the files use.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
