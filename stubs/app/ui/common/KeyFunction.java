// Stand-in for an R8 lambda group under the name app.ui.common.KeyFunction (the same group as E.K_2): the
// content-type lambda that items(list, ...) makes over a list, { index -> contentType(list[index]) }, here with the
// default content type { null }.
package app.ui.common;

import java.util.List;

public final class KeyFunction implements f2.c_2<Object, Object> {
    public final int kind;
    public final List<?> list;

    public KeyFunction(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        list.get((Integer) index);
        return null;
    }
}
