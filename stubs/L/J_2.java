// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name; also the remembered effect
// (DisposableEffectImpl): the effect runs when remembered, and the DisposableEffectResult it gives is disposed
// when forgotten.
package L;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class J_2 implements RememberObserver {
    private final Function1<Object, ?> effect;
    private DisposableEffectResult result;

    J_2(Function1<Object, ?> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
