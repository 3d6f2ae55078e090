// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils: toCollection, and
// joinToString$default (the same R8 form as U1.k_2.O0, to which it hands on).
package app.collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return U1.k_2.O0(items, separator, prefix, postfix, transform, mask);
    }
}
