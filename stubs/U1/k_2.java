// Stand-in for kotlin.collections.CollectionsKt (___Collections) under its obfuscated name: G0 chunked, H0 contains,
// I0/J0 first, K0 firstOrNull, O0 joinToString$default (the mask marks the arguments left at their defaults),
// V0 sortedWith, W0 take.
package U1;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** chunked(size): R8 folded the one size the app passes into the method, so the chunk size is not in the call;
     * its caller lays each chunk out as one row of equal-weight variation chips, three to a row here. */
    public static List G0(Iterable<?> items) {
        return CollectionsKt.chunked(items, 3);
    }

    public static <T> boolean H0(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T> T I0(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T J0(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T K0(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static String O0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> V0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> W0(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }
}
