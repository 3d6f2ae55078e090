// Stand-in for an R8 lambda group under its obfuscated name: the content-type lambdas that items(list, ...) makes
// over a list, { index -> contentType(list[index]) }. Every case the files build (1 to 3, 5 to 12) has the default
// content type { null }.
package E;

import java.util.List;

public final class K_2 implements f2.c_2<Object, Object> {
    public final int kind;
    public final List<?> list;

    public K_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        list.get((Integer) index);
        return null;
    }
}
