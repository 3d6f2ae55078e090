// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Callback2: the same type as f2.e_2.
package functions;

public interface Callback2<P1, P2, R> extends f2.e_2<P1, P2, R> {
}
