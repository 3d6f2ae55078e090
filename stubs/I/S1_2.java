// Stand-in for an R8-merged material3 facade (AlertDialog, Button, Card, HorizontalDivider, IconButton,
// OutlinedButton, SnackbarHost, TextButton, CardDefaults) under its obfuscated name.
package I;

import kotlin.jvm.functions.Function0;

public final class S1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, ...): a WINDOW
     * while it is composed. */
    public static void a(Function0<?> onDismissRequest, T.a_2 confirmButton, ui.Modifier modifier, T.a_2 dismissButton,
            T.a_2 icon, T.a_2 title, T.a_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, L.q_2 composer,
            int changed, int changed1, int defaults) {
        w0.j_2 dialog = w0.j_2.open(composer, w0.j_2.WINDOW, modifier);
        dialog.label = "dialog";
        dialog.onClick = onDismissRequest;
        for (T.a_2 slot : new T.a_2[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        w0.j_2.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, default): a BUTTON holding its RowScope content. */
    public static void b(Function0<?> onClick, ui.Modifier modifier, boolean enabled, z.d_2 shape, C_2 colors,
            Object elevation, Object border, s.J_2 contentPadding, Object interactionSource, T.a_2 content,
            L.q_2 composer, int changed, int defaults) {
        w0.j_2 button = w0.j_2.open(composer, w0.j_2.BUTTON, modifier);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        // Shape, colours, elevation, border, content padding and interaction source are all
        // ignored here; material3 applies them when drawing the button.
        content.invoke(s.P_2.a, composer, 0);
        w0.j_2.close(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, ...):
     * a clickable container holding its ColumnScope content. */
    public static void c(Function0<?> onClick, ui.Modifier modifier, boolean enabled, z.d_2 shape, M_2 colors,
            Object elevation, androidx.compose.foundation.BorderStroke border, Object interactionSource, T.a_2 content,
            L.q_2 composer, int changed, int defaults) {
        w0.j_2 card = w0.j_2.open(composer, "card", modifier);
        card.onClick = onClick;
        card.enabled = (defaults & 4) != 0 || enabled;
        // Only the container colour is taken from the card colours; content and disabled colours
        // are not applied as in material3.
        card.background = colors.containerColor();
        content.invoke(s.t_2.a, composer, 0);
        w0.j_2.close(composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void f(ui.Modifier modifier, float thickness, long color, L.q_2 composer, int changed, int defaults) {
        w0.j_2.leaf(composer, "divider", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void g(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            T.a_2 content, L.q_2 composer, int changed, int defaults) {
        w0.j_2 button = w0.j_2.open(composer, w0.j_2.BUTTON, modifier);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        w0.j_2.close(composer);
    }

    /** OutlinedButton (Button's parameters). */
    public static void h(Function0<?> onClick, ui.Modifier modifier, boolean enabled, z.d_2 shape, C_2 colors,
            Object elevation, Object border, s.J_2 contentPadding, Object interactionSource, T.a_2 content,
            L.q_2 composer, int changed, int defaults) {
        // Treated as a plain Button here, so the outline border and transparent container of
        // material3's OutlinedButton are not modelled.
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): no snackbar is ever queued here. */
    public static void i(l2_2 hostState, ui.Modifier modifier, Object snackbar, L.q_2 composer, int changed) {
    }

    /** TextButton (Button's parameters). */
    public static void j(Function0<?> onClick, ui.Modifier modifier, boolean enabled, z.d_2 shape, C_2 colors,
            Object elevation, Object border, s.J_2 contentPadding, Object interactionSource, T.a_2 content,
            L.q_2 composer, int changed, int defaults) {
        // Treated as a plain Button here, without the transparent container material3's TextButton
        // uses.
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, composer). */
    public static M_2 k(long containerColor, L.q_2 composer) {
        // Only the container colour is kept, unlike material3's cardColors, which also fills
        // content and disabled colours.
        return new M_2(containerColor);
    }
}
