// Stand-in for androidx.compose.ui.geometry.Offset (a value class over a packed long: x's float bits high, y's low)
// under its obfuscated name.
package d0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** x of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y of a packed offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
