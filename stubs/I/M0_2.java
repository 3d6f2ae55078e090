// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt under its obfuscated name.
package I;

import kotlin.jvm.functions.Function3;

public final class M0_2 {
    private M0_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed): a box holding the
     * content, given the remembered scope with the current expanded and onExpandedChange. */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, f2.c_2 onExpandedChange, ui.Modifier modifier, Function3<?, ?, ?, ?> content,
            L.q_2 composer, int changed) {
        composer.Z(-1985516685);
        Object slot = composer.P();
        if (slot == L.m_2.a) {
            slot = new G0_2();
            composer.j0(slot);
        }
        G0_2 scope = (G0_2) slot;
        scope.g.setValue(expanded);
        scope.h = onExpandedChange;
        w0.j_2.open(composer, "box", modifier);
        ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        w0.j_2.close(composer);
        composer.r(false);
    }
}
