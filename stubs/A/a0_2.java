// Stand-in for the R8 outline class A.a0_2 (shared instruction sequences) under its obfuscated name: the
// compose-runtime sequences q (store and set the composite key hash) and e (end a group, start the next one,
// read its first slot).
package A;

public final class a0_2 {
    private a0_2() {
    }

    public static void q(int hash, L.q_2 composer, int value, w0.h_2 setter) {
        composer.j0(hash);
        L.d_2.a0(composer, setter, value);
    }

    public static Object e(L.q_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.Z(key);
        return composer.P();
    }

    /** Data-class hash step: (hash + color.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, long color) {
        return (hash + Long.hashCode(color)) * multiplier;
    }

    /** Data-class hash step: (hash + text.hashCode()) * multiplier. */
    public static int d(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** String concatenation: first + a + second + b. */
    public static String f(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** String concatenation: prefix + value. */
    public static String g(String prefix, long value) {
        return prefix + value;
    }

    /** String concatenation: a + b + c. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
