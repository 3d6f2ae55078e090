// Stand-in for kotlin.jvm.functions.Function0 under the name functions.CategoryList: the same type as f2.a_2, called
// by its real name invoke().
package functions;

public interface CategoryList<R> extends f2.a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}
