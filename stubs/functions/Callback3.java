// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Callback3: the same type as f2.f_2, called by
// its real name invoke(p1, p2, p3).
package functions;

public interface Callback3<P1, P2, P3, R> extends f2.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R f(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
