// Stand-in for ComposeUiNode.Constructor (the layout node factory) under its obfuscated name.
package w0;

public final class n_2 implements f2.a_2<j_2>, node.NodeFactory {
    @Override
    public j_2 b() {
        return new j_2();
    }
}
