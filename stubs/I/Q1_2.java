// Stand-in for androidx.compose.material3.RadioButtonKt under its obfuscated name.
package I;

public final class Q1_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed). */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, L.q_2 composer, int changed) {
        w0.j_2 radio = w0.j_2.leaf(composer, w0.j_2.BUTTON, modifier);
        // Selection is shown as a text label rather than a drawn circle, and colours are ignored.
        radio.label = selected ? "(\u2022)" : "( )";
        radio.onClick = onClick;
        radio.enabled = enabled;
    }
}
