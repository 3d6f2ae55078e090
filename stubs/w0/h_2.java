// Stand-in for a ComposeUiNode setter (Updater.set's block: node, value) under its obfuscated name.
package w0;

public final class h_2 implements f2.e_2<j_2, Object, Object>, node.NodeSetter {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(j_2 node, Object value) {
        switch (kind) {
            case 0:
                node.setModifier(value);
                break;
            case 1:
                node.measurePolicy = value;
                break;
            case 2:
                node.locals = (L.o0_2) value;
                break;
            default:
                node.keyHash = (Integer) value;
        }
        return T1.y_2.a;
    }
}
