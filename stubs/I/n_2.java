// Stand-in for androidx.compose.material3.MenuKt under its obfuscated name.
package I;

public final class n_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed). */
    public static void a(T.a_2 text, kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            L.q_2 composer, int changed) {
        w0.j_2 item = w0.j_2.open(composer, w0.j_2.BUTTON, modifier);
        item.onClick = onClick;
        item.enabled = enabled;
        // Leading and trailing icons are never composed, unlike material3.
        text.invoke(composer, 0);
        w0.j_2.close(composer);
    }
}
