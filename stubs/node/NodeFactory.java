// Stand-in for ComposeUiNode.Constructor under a readable name (w0.n_2 is one).
package node;

public interface NodeFactory {
}
