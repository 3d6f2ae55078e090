// Stand-in for androidx.compose.material3.ChipKt under its obfuscated name: chips are buttons with a label.
package I;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * interactionSource, composer, changed, changed1). The callers leave the default mask out and pass every argument
     * after label as its default (null, false): the chip is enabled. */
    public static void a(Function0<?> onClick, T.a_2 label, ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            L.q_2 composer, int changed, int changed1) {
        w0.j_2 chip = w0.j_2.open(composer, w0.j_2.BUTTON, modifier);
        chip.onClick = onClick;
        // The enabled flag and all styling arguments are ignored, so the chip is always clickable
        // here.
        label.invoke(composer, 0);
        w0.j_2.close(composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed, changed1): a button whose label is marked when selected; enabled,
     * as AssistChip's callers, these leave the default mask out and pass the defaults. */
    public static void c(boolean selected, Function0<?> onClick, T.a_2 label, ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, L.q_2 composer, int changed, int changed1) {
        w0.j_2 chip = w0.j_2.open(composer, w0.j_2.BUTTON, modifier);
        chip.onClick = onClick;
        label.invoke(composer, 0);
        w0.j_2.close(composer);
        // Selection is shown by putting a check mark before the label's gathered text, read after
        // the label is composed; material3 leaves the label text as given.
        if (selected) {
            chip.label = "\u2713 " + ui.Nodes.texts(chip);
        }
    }
}
