// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; Box hands a real snapshot state on.
package L;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface c0_2<T> extends MutableState<T>, X0_2<T> {
    final class Box<T> implements c0_2<T> {
        private final MutableState<T> state;

        public Box(MutableState<T> state) {
            this.state = state;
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
        public Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public String toString() {
            // Not the snapshot state's own MutableState(value=…)@hash text.
            return "State(" + state.getValue() + ")";
        }
    }
}
