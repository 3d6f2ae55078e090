// Stand-in for an R8-merged Kotlin lambda class under the name app.common.ArrayIteratorFactory: the kind the files use
// (19) is withIndex's source { array.iterator() } over an array (kotlin.jvm.internal.ArrayIteratorKt).
package app.common;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIteratorFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object[] array;

    public ArrayIteratorFactory(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Object invoke() {
        return ArrayIteratorKt.iterator(array);
    }
}
