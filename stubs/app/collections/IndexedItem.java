// Stand-in for kotlin.collections.IndexedValue under the name app.collections.IndexedItem: index and value.
package app.collections;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public String toString() {
        return new kotlin.collections.IndexedValue<>(index, value).toString();
    }
}
