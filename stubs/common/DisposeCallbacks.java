// Stand-in for the R8 lambda group of DisposableEffect results (DisposableEffectScope.onDispose { ... }) under a
// readable name; kind 1 removes the lifecycle observer it was given from the owner's lifecycle.
package common;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposeCallbacks implements DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public DisposeCallbacks(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                break;
            default:
                throw new IllegalStateException("no dispose callback of kind " + kind);
        }
    }
}
