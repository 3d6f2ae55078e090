// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under its obfuscated name: a is the item's key, c its
// last known index, content its cached content lambda (dropped when the item leaves the composition).
package v;

public final class s_2 {
    public final Object a;
    public int c;
    public Object content;

    public s_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
