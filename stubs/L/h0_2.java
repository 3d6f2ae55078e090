// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: h() reads, i(v) writes;
// Box hands a real snapshot int state on.
package L;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

public interface h0_2 extends MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }

    final class Box implements h0_2 {
        private final MutableIntState state;

        public Box(MutableIntState state) {
            this.state = state;
        }

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            state.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return state.getIntValue();
        }

        @Override
        public Function1<Integer, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public String toString() {
            // Not the snapshot state's own MutableIntState(value=…)@hash text.
            return "IntState(" + state.getIntValue() + ")";
        }
    }
}
