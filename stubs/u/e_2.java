// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its obfuscated name: one run of
// items with their key, span, content type and item content (scope, index, composer, changed).
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    public final Function1<?, ?> key;
    public final Function2<?, ?, ?> span;
    public final Function1<?, ?> type;
    public final Function4<Object, Object, Object, Object, ?> item;

    @SuppressWarnings("unchecked")
    public e_2(Function1<?, ?> key, Function2<?, ?, ?> span, Function1<?, ?> type, Function4<?, ?, ?, ?, ?> item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = (Function4<Object, Object, Object, Object, ?>) item;
    }
}
