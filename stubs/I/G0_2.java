// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope(Impl) under its obfuscated name: what the
// anchor needs (focus requester a, editable b_3, the menu's descriptions c/d/e, keyboard f, expanded state g,
// onExpandedChange h), and the menu itself (a).
package I;

import kotlin.jvm.functions.Function3;

public final class G0_2 {
    public final c0.o_2 a = new c0.o_2();
    public final boolean b_3 = false;
    public final String c = "Expanded";
    public final String d = "Collapsed";
    public final String e = "Toggle dropdown menu";
    public final x0.N0_2 f = new x0.k0_2();
    public final L.c0_2 g = L.d_2.Q(Boolean.FALSE, L.W_2.m);
    public f2.c_2 h;

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1): a WINDOW
     * holding the ColumnScope content while expanded. */
    @SuppressWarnings("unchecked")
    public void a(boolean expanded, f2.a_2 onDismissRequest, ui.Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Function3<?, ?, ?, ?> content, L.q_2 composer, int changed, int changed1) {
        // Content is composed only while expanded, with no exit animation; the scroll state, width
        // matching, shape, colours and elevations are ignored. Material3 keeps the popup shown
        // while it animates closed.
        if (expanded) {
            w0.j_2 menu = w0.j_2.open(composer, w0.j_2.WINDOW, modifier);
            menu.label = "menu";
            menu.onClick = onDismissRequest;
            ((Function3<Object, Object, Object, ?>) content).invoke(s.t_2.a, composer, 0);
            w0.j_2.close(composer);
        }
    }
}
