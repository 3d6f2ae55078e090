// Stand-in for androidx.navigation.NavHostController under its obfuscated name: a real NavHostController; m(route)
// is navigate(route).
package u1;

import androidx.navigation.NavHostController;

public class B_2 extends NavHostController {
    public final void m(String route) {
        navigate(route, null, null);
    }
}
