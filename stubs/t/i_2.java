// Stand-in for androidx.compose.foundation.lazy.LazyListScope(Impl) under its obfuscated name: collects the items
// the content adds; the list then composes every one of them (nothing is lazy here).
package t;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements app.compose.lazy.LazyListScope {
    /** count items drawn by itemContent(scope, index, composer, changed). */
    record Interval(int count, Function4<Object, Object, Object, Object, ?> itemContent) {
    }

    final List<Interval> intervals = new ArrayList<>();

    /** item$default(scope, key, content, mask). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void L(i_2 scope, Object key, Function3 content, int mask) {
        // The key is ignored, so an item is known only by its position, unlike Compose, where a
        // key keeps an item's state when items move.
        scope.intervals.add(new Interval(1, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    /** items(count, key, contentType, itemContent). */
    public void M(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        // The key and contentType are dropped here too, while Compose uses contentType to reuse
        // compositions between items of the same type.
        intervals.add(new Interval(count, (Function4<Object, Object, Object, Object, ?>) itemContent));
    }

    /** Runs content on a fresh scope and composes every item it adds, each in its own group, inside a node; answers
     * how many items it composed. */
    public static int compose(String kind, ui.Modifier modifier, Function1<? super i_2, ?> content, L.q_2 composer) {
        i_2 scope = new i_2();
        content.invoke(scope);
        w0.j_2.open(composer, kind, modifier);
        int composed = 0;
        for (Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count(); index++) {
                composer.Z(index);
                interval.itemContent().invoke(d_2.INSTANCE, index, composer, 0);
                composer.r(false);
            }
            composed += interval.count();
        }
        w0.j_2.close(composer);
        return composed;
    }
}
