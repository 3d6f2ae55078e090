// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under a readable name: TrailingIcon is the
// drop-down arrow icon (an IMAGE node; the turn it takes while expanded is not seen here).
package material;

public final class DropdownDefaults {
    /** TrailingIcon(expanded, modifier, composer, changed). */
    public static void TrailingIcon(boolean expanded, ui.Modifier modifier, L.q_2 composer, int changed) {
        I.f1_2.b(k0.e_2.icon("Filled.ArrowDropDown"), null, modifier, 0L, composer, 48, 8);
    }
}
