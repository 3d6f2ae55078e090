// Stand-in for Kotlin's CharSequence.trim() (kotlin.text.StringsKt) under the name the files use.
package text;

import kotlin.text.StringsKt;

public final class CharSequenceUtil {
    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }
}
