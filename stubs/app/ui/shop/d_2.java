// Stand-in for kotlin.comparisons.ComparisonsKt under its obfuscated name (R8 placed it in this package): t is
// compareValues(a, b), nulls first.
package app.ui.shop;

import kotlin.comparisons.ComparisonsKt;

public final class d_2 {
    public static <T extends Comparable<?>> int t(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
