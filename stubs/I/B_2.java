// Stand-in for androidx.compose.material3.BadgeKt under its obfuscated name.
package I;

public final class B_2 {
    /** Badge(modifier, containerColor, contentColor, content, composer, changed). */
    public static void a(ui.Modifier modifier, long containerColor, long contentColor, T.a_2 content, L.q_2 composer, int changed) {
        w0.j_2 badge = w0.j_2.open(composer, "badge", modifier);
        // contentColor is dropped, whereas Compose's Badge provides it as the content colour of
        // its content.
        badge.background = containerColor;
        if (content != null) {
            content.invoke(s.P_2.a, composer, 0);
        }
        w0.j_2.close(composer);
    }

    /** BadgedBox(badge, modifier, content, composer, changed): the content, then its badge, both in a BoxScope. */
    public static void b(T.a_2 badge, ui.Modifier modifier, T.a_2 content, L.q_2 composer, int changed) {
        w0.j_2.open(composer, "badgedBox", modifier);
        content.invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
        badge.invoke(androidx.compose.foundation.layout.a_2.a, composer, 0);
        w0.j_2.close(composer);
    }
}
