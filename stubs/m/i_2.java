// Stand-in for an R8 outline class (data-class hash step) under its obfuscated name.
package m;

public final class i_2 {
    /** (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
