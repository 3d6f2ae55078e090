// Stand-in for kotlin.jvm.functions.Function0 that is also an f2.a_2, implemented
// by its real name invoke().
package functions;

public interface Function0<R> extends f2.a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}
