// Stand-in for androidx.navigation.NavHostController under its obfuscated name: a real NavHostController. m is
// navigate, k navigate with a NavOptionsBuilder lambda, D the current back-stack entry as a flow of u1.k_2.
package u1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public class B_2 extends androidx.navigation.NavHostController {
    /** currentBackStackEntryFlow, each entry as the u1.k_2 that the app reads. */
    public final Flow<k_2> D = (collector, continuation) -> getCurrentBackStackEntryFlow().collect(
            (entry, c) -> collector.emit(new k_2((NavBackStackEntry) entry), c), continuation);

    /** navigate$default(nav, route, navOptions, extras, mask) */
    public static void m(B_2 nav, String route, NavOptions navOptions, int mask) {
        // Bit 2 of mask leaves navOptions at its default.
        nav.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    public final void m(String route) {
        navigate(route, null, null);
    }

    public final void m(String route, NavOptions navOptions) {
        navigate(route, navOptions, null);
    }

    /** navigate(route) { builder } */
    public final void k(String route, Function1<?, ?> builder) {
        // Unlike NavController.navigate(route, builder), the options come from F.of, which also
        // sets launchSingleTop after the builder runs.
        navigate(route, F.of(builder));
    }
}
