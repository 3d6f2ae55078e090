// Stand-in for LayoutNodeSubcompositionsState.NodeState under its obfuscated name: f is its active state.
package u0;

public final class x_2 {
    @SuppressWarnings("unchecked")
    public final L.c0_2<Boolean> f = L.d_2.Q(true, L.W_2.m);
}
