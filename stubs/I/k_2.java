// Stand-in for the material3 AlertDialog constants under their obfuscated names (Dp as float).
package I;

public final class k_2 {
    /** DialogMinWidth */
    public static final float a = 280f;
    /** DialogMaxWidth */
    public static final float b = 560f;

    private k_2() {
    }
}
