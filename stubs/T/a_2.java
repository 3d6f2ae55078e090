// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a composable
// lambda (key, block) callable as a Function2/3/4 whose last two arguments are the composer and the changed
// flags; each call runs the block in a restart group keyed by key. The block is any Function2/3/4.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements f2.e_2<Object, Object, Object>, f2.f_2<Object, Object, Object, Object>,
        f2.g_2<Object, Object, Object, Object, Object> {
    public final int key;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((L.q_2) composer).b0(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((L.q_2) composer).v();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object p1, Object composer, Object changed) {
        ((L.q_2) composer).b0(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        ((L.q_2) composer).v();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        ((L.q_2) composer).b0(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        ((L.q_2) composer).v();
        return result;
    }
}
