// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: a key with a default
// factory; a(value) is provides(value).
package L;

import kotlin.jvm.functions.Function0;

public class Y0_2 {
    final Function0<?> defaultFactory;

    public Y0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final r0_2 a(Object value) {
        return new r0_2(this, value);
    }
}
