// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Checks.
package app.intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
