// Stand-in for androidx.navigation.NavDestination under its obfuscated name: a real NavDestination whose route
// the app reads as the field o.
package u1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class v_2 extends NavDestination {
    public final String o;

    public v_2(Navigator<?> navigator, String route) {
        super(navigator);
        // o is kept apart from NavDestination's own route, which super(navigator) leaves unset.
        this.o = route;
    }
}
