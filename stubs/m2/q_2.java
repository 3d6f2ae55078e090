// Stand-in for kotlin.text.StringsKt (__StringsJVM and number parsing) under its obfuscated name: K equals,
// R startsWith, S toIntOrNull, T toLongOrNull.
package m2;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean K(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long T(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
