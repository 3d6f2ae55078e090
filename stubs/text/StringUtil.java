// Stand-in for Kotlin's string helpers (kotlin.text.StringsKt) under the name the files use.
package text;

import kotlin.text.StringsKt;

public final class StringUtil {
    public static String replace(String value, char oldChar, char newChar) {
        return StringsKt.replace(value, oldChar, newChar, false);
    }

    public static Long toLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
