// Stand-in for androidx.compose.runtime.Composer under a readable name: the same composer as L.q_2 (which
// extends this), with its fields and methods under their real names.
package runtime;

public abstract class Composer {
    public Applier applier;
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract LocalsMap getCurrentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();
}
