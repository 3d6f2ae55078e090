// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name (what produceState's producer
// gets); Scope is the one produceState makes: the produced state and the producer's coroutine context.
package L;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public interface p0_2<T> extends ProduceStateScope<T>, c0_2<T> {
    final class Scope<T> implements p0_2<T> {
        private final c0_2<T> state;
        private final CoroutineContext context;

        Scope(c0_2<T> state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /** Suspends until the producer is cancelled (its keys changed or it left the composition), then runs onDispose. */
        @Override
        @SuppressWarnings("unchecked")
        public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
            CancellableContinuationImpl<Object> waiting =
                    new CancellableContinuationImpl<>(IntrinsicsKt.intercepted((Continuation<Object>) continuation), 1);
            waiting.initCancellability();
            // onDispose runs as a cancellation handler at the moment of cancelling, whereas
            // Compose runs it in a finally block inside the producer's own coroutine.
            waiting.invokeOnCancellation(cause -> onDispose.invoke());
            return waiting.getResult();
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.getValue();
        }

        @Override
        public Function1<T, Unit> component2() {
            return state.component2();
        }
    }
}
