// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ContentFunction: the same type as f2.c_2, called
// by its real name invoke(p1).
package app.functions;

public interface ContentFunction<P1, R> extends f2.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R h(P1 p1) {
        return invoke(p1);
    }
}
