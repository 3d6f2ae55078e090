// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under a readable name (L.d_2.Q).
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateCell create(Object value, L.W_2 policy) {
        return L.d_2.Q(value, policy);
    }
}
