// Stand-in for kotlin.ResultKt under its obfuscated name: b is createFailure, e is throwOnFailure.
package T1;

import kotlin.ResultKt;

public final class a_2 {
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    // Values come both from the coroutine machinery (real Result failures) and from T1.l_2 (T1.k_2 failures).
    public static void e(Object value) {
        if (value instanceof k_2 failure) {
            throw sneaky(failure.exception);
        }
        ResultKt.throwOnFailure(value);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable exception) throws E {
        throw (E) exception;
    }
}
