// Stand-in for a lazy-list lambda holder under its obfuscated name: k is the default contentType lambda.
package t;

public final class o_2 {
    /** { index -> null }. */
    public static final f2.c_2 k = index -> null;
}
