// Stand-in for an R8 lambda group under its obfuscated name; kind 1 (the one the files build) is material3's
// exposed-dropdown anchor toggle: { onExpandedChange(!expanded) }.
package A;

public final class J_2 implements f2.a_2<Object> {
    public final int kind;
    public final L.c0_2 expanded;
    public final f2.c_2 onExpandedChange;
    public final boolean editable;

    public J_2(int kind, L.c0_2 expanded, f2.c_2 onExpandedChange, boolean editable) {
        this.kind = kind;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.editable = editable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        onExpandedChange.invoke(!(Boolean) expanded.getValue());
        return T1.y_2.a;
    }
}
