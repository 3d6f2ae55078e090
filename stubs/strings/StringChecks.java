// Stand-in for kotlin.text.StringsKt.isBlank under the name the files use (the same as m2.j_2.e0).
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
