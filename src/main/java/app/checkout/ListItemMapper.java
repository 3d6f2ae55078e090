/*
 * ListItemMapper turns an index-based call into an item-based one: invoke receives a Number index,
 * reads the matching element of items and returns what mapper gives for it. Whatever kind is set,
 * each branch computes the same value.
 */
package app.checkout;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    public ListItemMapper(Function1 mapper, List items, int kind) {
        // super(1) gives the Lambda an arity of one.
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            // index must be a Number; its intValue goes to items.get, so an index outside the list
            // fails as that list's get does, and mapper is then not called.
            case 0: return mapper.invoke(items.get(((Number)index).intValue()));
            case 1: return mapper.invoke(items.get(((Number)index).intValue()));
            case 2: return mapper.invoke(items.get(((Number)index).intValue()));
            case 3: return mapper.invoke(items.get(((Number)index).intValue()));
            case 4: return mapper.invoke(items.get(((Number)index).intValue()));
            case 5: return mapper.invoke(items.get(((Number)index).intValue()));
            case 6: return mapper.invoke(items.get(((Number)index).intValue()));
            case 7: return mapper.invoke(items.get(((Number)index).intValue()));
            case 8: return mapper.invoke(items.get(((Number)index).intValue()));
            default:return mapper.invoke(items.get(((Number)index).intValue()));
        }
    }
}
