// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under its obfuscated name: collects the
// intervals the content adds (b), and whether any has its own span (c); the grid then composes the items on screen.
package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    /** MutableIntervalList: a(size, interval) = addInterval. */
    public static final class Intervals {
        final List<e_2> list = new ArrayList<>();
        final List<Integer> sizes = new ArrayList<>();

        public void a(int size, e_2 interval) {
            sizes.add(size);
            list.add(interval);
        }
    }

    public final Intervals b = new Intervals();
    public boolean c;

    /** item$default(scope, span, content): one item, no key or content type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void L(f_2 scope, Function1 span, Function3 content) {
        // Spans are stored but never applied when the items are composed.
        scope.b.a(1, new e_2(null, span == null ? null : (itemScope, index) -> span.invoke(itemScope), null,
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
        if (span != null) {
            scope.c = true;
        }
    }

    /** Runs content on a fresh scope and composes the items on screen (a screenful from the state's first visible
     * item, each in its own group keyed by its index) inside a node that a swipe scrolls. The state learns how many
     * items there are after the pass, as a grid's layout info follows its layout. */
    public static void compose(ui.Modifier modifier, Function1<? super f_2, ?> content, x_2 state, L.q_2 composer) {
        f_2 scope = new f_2();
        content.invoke(scope);
        int total = 0;
        for (int size : scope.b.sizes) {
            total += size;
        }
        // The screenful is a fixed VIEWPORT count rather than measured item sizes: with 25 items
        // and a first visible index of 20, first becomes 15 and last becomes 24.
        int first = Math.min(state.getFirstVisibleItemIndex(), Math.max(0, total - x_2.VIEWPORT));
        int last = Math.min(total, first + x_2.VIEWPORT) - 1, count = total;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> state.laidOut(count));
        w0.j_2.open(composer, "lazyGrid", modifier).onScroll = by -> {
            state.scrollBy(by);
            return null;
        };
        int key = 0;
        for (int i = 0; i < scope.b.list.size(); i++) {
            e_2 interval = scope.b.list.get(i);
            for (int index = 0; index < scope.b.sizes.get(i); index++, key++) {
                if (key < first || key > last) {
                    continue;
                }
                // Groups are keyed by position here, not by the item key as in Compose.
                composer.Z(key);
                interval.item.invoke(h_2.INSTANCE, index, composer, 0);
                composer.r(false);
            }
        }
        w0.j_2.close(composer);
    }
}
