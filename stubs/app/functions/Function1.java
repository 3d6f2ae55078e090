// Stand-in for kotlin.jvm.functions.Function1 that is also an f2.c_2, implemented
// by its real name invoke(p1).
package app.functions;

public interface Function1<P1, R> extends f2.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R h(P1 p1) {
        return invoke(p1);
    }
}
