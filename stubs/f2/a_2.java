// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: b() is the call, invoke() hands on to it.
package f2;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
