// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name: a real
// NavDestination (through u1.v_2) whose content q the NavHost composes for its back-stack entries.
package v1;

public final class h_2 extends u1.v_2 {
    /** content(AnimatedContentScope, NavBackStackEntry, composer, changed) */
    public final f2.g_2<Object, Object, Object, Object, Object> q;

    public h_2(ComposeNavigator navigator, String route, f2.g_2<Object, Object, Object, Object, Object> content) {
        super(navigator, route);
        this.q = content;
    }
}
