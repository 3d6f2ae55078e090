// Stand-in for kotlin.text.StringsKt (__Strings) under its obfuscated name: A0 trim, U contains, c0 indexOf$default
// (the mask marks the arguments left at their defaults), e0 isBlank, m0 removePrefix, z0 take.
package m2;

import kotlin.text.StringsKt;

public final class j_2 {
    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int c0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String m0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String z0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
