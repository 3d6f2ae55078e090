// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: i(v) writes;
// Box hands a real snapshot float state on.
package L;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;

/**
 * Box keeps no value of its own, so setValue(Float), component1 and i all read or write the same
 * wrapped state.
 */
public interface g0_2 extends MutableFloatState {
    default void i(float value) {
        setFloatValue(value);
    }

    final class Box implements g0_2 {
        private final MutableFloatState state;

        public Box(MutableFloatState state) {
            this.state = state;
        }

        @Override
        public float getFloatValue() {
            return state.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }

        @Override
        public void setValue(Float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return state.getFloatValue();
        }

        @Override
        public Function1<Float, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
