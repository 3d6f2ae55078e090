// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (t.i_2 is one).
package app.compose.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);
}
