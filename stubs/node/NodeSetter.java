// Stand-in for a ComposeUiNode setter under a readable name (w0.h_2 is one).
package node;

public interface NodeSetter {
}
