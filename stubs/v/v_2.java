// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name.
package v;

public interface v_2 {
    /** itemCount */
    int a();

    /** getKey(index) */
    Object b(int index);

    /** getIndex(key): -1 when no item has it. */
    int c(Object key);

    /** Item(index, key, composer, changed): composes the item. */
    void Item(int index, Object key, L.q_2 composer, int changed);
}
