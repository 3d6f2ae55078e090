// Stand-in for kotlin.ranges.RangesKt under the name app.ranges.RangeUtils: until.
package app.ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
