// Stand-in for kotlin.Lazy under the name app.lang.LazyValue: a real Lazy (made by app.lang.LazyFactory).
package app.lang;

import kotlin.Lazy;

public final class LazyValue {
    private final Lazy<?> lazy;

    LazyValue(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
