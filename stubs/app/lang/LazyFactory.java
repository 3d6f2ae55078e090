// Stand-in for kotlin.LazyKt under the name app.lang.LazyFactory: create is lazy(initializer), the real one.
package app.lang;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }
}
