// Stand-in for androidx.compose.ui.text.TextRange's packed-long helpers under its obfuscated name (start in the high
// 32 bits, end in the low 32).
package F0;

public final class H_2 {
    private H_2() {
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
