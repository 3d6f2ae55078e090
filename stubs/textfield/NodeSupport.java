// Stand-in for the R8 outline that stores and sets a node's composite key hash (A.a0_2.q) under a readable name.
package textfield;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        A.a0_2.q(hash, (L.q_2) composer, value, (w0.h_2) setter);
    }
}
