// Stand-in for androidx.compose.material3.BadgeKt under a readable name (the same as I.B_2.b).
package material;

public final class Badges {
    public static void BadgedBox(T.a_2 badge, ui.Modifier modifier, T.a_2 content, runtime.Composer composer, int changed) {
        I.B_2.b(badge, modifier, content, (L.q_2) composer, changed);
    }
}
