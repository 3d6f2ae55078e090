// Stand-in for kotlin.jvm.functions.Function1 under a readable name: an f2.c_2 whose implementers write invoke
// (h hands on to it).
package functions;

public interface ContentFunction<P, R> extends f2.c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R h(P p) {
        return invoke(p);
    }
}
