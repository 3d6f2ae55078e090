// Stand-in for androidx.compose.runtime.State under its obfuscated name; Box hands a real state on (derivedStateOf).
package L;

import androidx.compose.runtime.State;

public interface X0_2<T> extends State<T> {
    final class Box<T> implements X0_2<T> {
        private final State<T> state;

        public Box(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }
    }
}
