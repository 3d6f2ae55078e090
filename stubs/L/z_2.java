// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name: the
// remembered holder of rememberCoroutineScope's scope h, cancelled when it leaves the composition.
package L;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 implements RememberObserver {
    public final p2.x_2 h;

    public z_2(u2.d_2 scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // No cause is given; Compose cancels with a LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(h, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(h, null);
    }
}
