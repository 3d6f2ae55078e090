// Stand-in for androidx.compose.ui.graphics.Color (value class over a packed long; sRGB colours carry ARGB in the
// high 32 bits) and its companion, under the obfuscated name.
package e0;

public final class w_2 {
    public static final long b = N_2.d(0xFF000000L);
    public static final long c = N_2.d(0xFFFFFFFFL);
    public static final long f = N_2.d(0x00000000L);
    /** Unspecified. */
    public static final long g = 16L;
    /** A companion field R8 reads only to initialise the class. */
    public static final int h = 0;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        // This assumes sRGB; Compose's copy keeps any colour space.
        return N_2.d((argb & 0x00FFFFFFL) | ((long) Math.round(alpha * 255f) << 24));
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String i(long color) {
        long argb = color >>> 32;
        // This prints four decimals in the default locale's format; Compose's Color prints each
        // component as Float.toString does.
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", ((argb >> 16) & 0xFF) / 255f,
                ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >> 24) & 0xFF) / 255f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 color && color.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
