// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: A0 is asList, H0 copyInto, J0 copyInto$default
// (R8 left out the start index; the mask marks the arguments left at their defaults).
package U1;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class j_2 {
    public static <T> List<T> A0(T[] array) {
        return ArraysKt.asList(array);
    }

    public static Object[] H0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] J0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }
}
