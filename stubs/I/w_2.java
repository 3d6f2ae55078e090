// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name.
package I;

public final class w_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
     * default): navigation icon, title, then the actions. */
    public static void b(T.a_2 title, ui.Modifier modifier, T.a_2 navigationIcon, T.a_2 actions, float expandedHeight,
            Object windowInsets, x2_2 colors, L.q_2 composer, int changed, int defaults) {
        w0.j_2 bar = w0.j_2.open(composer, "topAppBar", modifier);
        // Only the container colour is applied; material3 also provides the navigation, title and
        // action content colours to those slots.
        bar.background = colors.a;
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(s.P_2.a, composer, 0);
        }
        w0.j_2.close(composer);
    }
}
