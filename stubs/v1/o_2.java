// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its obfuscated name: a real
// NavDestination whose content r (entry, composer, changed) is a dialog's.
package v1;

public final class o_2 extends u1.v_2 {
    public final f2.f_2<Object, Object, Object, Object> r;

    public o_2(androidx.navigation.Navigator<?> navigator, String route, f2.f_2<Object, Object, Object, Object> content) {
        super(navigator, route);
        this.r = content;
    }
}
