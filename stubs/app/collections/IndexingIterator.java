// Stand-in for kotlin.collections.IndexingIterator under the name app.collections.IndexingIterator: wraps iterator
// and gives each element with its index as an IndexedValue.
package app.collections;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexingIterator implements Iterator<IndexedValue<Object>>, KMappedMarker {
    public final Iterator iterator;
    private int index;

    public IndexingIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public IndexedValue<Object> next() {
        // Wraps past Integer.MAX_VALUE; Kotlin's IndexingIterator throws ArithmeticException there
        // instead.
        return new IndexedValue<>(index++, iterator.next());
    }
}
