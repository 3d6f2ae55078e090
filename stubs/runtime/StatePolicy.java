// Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under a readable name (L.W_2.m).
package runtime;

public final class StatePolicy {
    public static final L.W_2 DEFAULT = L.W_2.m;

    private StatePolicy() {
    }
}
