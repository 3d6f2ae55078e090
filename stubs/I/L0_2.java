// Stand-in for material3's exposed-dropdown anchor semantics lambda under its obfuscated name: an editable anchor
// is described by the toggle description; a click on the anchor toggles the menu.
package I;

public final class L0_2 implements f2.c_2<D0.j_2, Object> {
    public final boolean editable;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final A.J_2 handler;
    public final x0.N0_2 keyboard;

    public L0_2(boolean editable, String expandedDescription, String collapsedDescription, String toggleDescription,
            A.J_2 handler, x0.N0_2 keyboard) {
        this.editable = editable;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.handler = handler;
        this.keyboard = keyboard;
    }

    @Override
    public Object h(D0.j_2 config) {
        if (editable) {
            config.h.put(D0.u_2.CONTENT_DESCRIPTION, toggleDescription);
        }
        config.h.put(D0.u_2.ON_CLICK, handler);
        return T1.y_2.a;
    }
}
