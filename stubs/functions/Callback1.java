// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback1: the same type as f2.c_2.
package functions;

public interface Callback1<P1, R> extends f2.c_2<P1, R> {
}
