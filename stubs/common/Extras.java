// Stand-in for library helpers the files reach under the readable facade name common.Extras: Int.sp and
// Icons.Filled.Search (the same as R2.l_2.g0 and R2.l_2.e0).
package common;

public final class Extras {
    private Extras() {
    }

    /** Int.sp. */
    public static long textUnit(int value) {
        return R2.l_2.g0(value);
    }

    /** Icons.Filled.Search. */
    public static k0.e_2 searchIcon() {
        return R2.l_2.e0();
    }
}
