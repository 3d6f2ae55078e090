// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a real SuspendLambda, so the
// app's coroutine bodies run on the real kotlinx launch. Their create takes an X1.d_2, so the completion the real
// machinery passes is handed on as one.
package Z1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements X1.d_2 {
    public i_2(int arity, X1.d_2 completion) {
        super(arity, completion);
    }

    public abstract X1.d_2 create(Object value, X1.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) create(value, completion instanceof X1.d_2 own ? own : new X1.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) completion).resumeWith(result);
            }
        });
    }
}
