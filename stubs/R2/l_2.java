// Stand-in for an R8-merged facade (TextUnit sp, material icon getters, an app drawer composable) under its
// obfuscated name; only its library members (the drawer composable D is app code, written later).
package R2;

public final class l_2 {
    /** Icons.Filled.Home cache (the caller builds and stores it). */
    public static k0.e_2 d;
    private static k0.e_2 search;

    /** Icons.Filled.Search. */
    public static k0.e_2 e0() {
        if (search == null) {
            search = k0.e_2.icon("Filled.Search");
        }
        return search;
    }

    /** Int.sp: a packed TextUnit (unit type Sp in the high 32 bits, the float value in the low 32). */
    public static long g0(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
