// Stand-in for androidx.navigation.NavHostController under a readable name: a real NavHostController and the
// supertype of u1.B_2 (the same controller under its obfuscated name), so values flow both ways.
package navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public class AppNavigator extends NavHostController {
    /** navigate$default(nav, route, navOptions, extras, mask): bit 2 of mask leaves navOptions at its default. */
    public static void navigateTo(AppNavigator nav, String route, NavOptions navOptions, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** navigate(route) { builder } with the builder run on the app's NavOptionsBuilder (u1.F). */
    public final void navigateWithOptions(String route, Function1<?, ?> builder) {
        navigate(route, u1.F.of(builder));
    }
}
