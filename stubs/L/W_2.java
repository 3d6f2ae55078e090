// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name. R8 merged it with the
// Composer.Empty marker, so the marker (L.m_2.a) is a W_2 too; m is structuralEqualityPolicy().
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 implements SnapshotMutationPolicy<Object>, runtime.EmptySlot {
    public static final W_2 m = new W_2(SnapshotStateKt.structuralEqualityPolicy());

    final SnapshotMutationPolicy<Object> policy;

    W_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return policy.equivalent(first, second);
    }

    @Override
    public String toString() {
        return policy == null ? "Empty" : "StructuralEqualityPolicy";
    }
}
