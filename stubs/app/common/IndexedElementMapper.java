// Stand-in for an R8-merged Kotlin lambda class under the name app.common.IndexedElementMapper: the kind the files use
// (19) is withIndex's source { array.iterator() } over an array (kotlin.jvm.internal.ArrayIteratorKt).
package app.common;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class IndexedElementMapper implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object[] array;

    public IndexedElementMapper(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Object invoke() {
        return ArrayIteratorKt.iterator(array);
    }
}
