// Stand-in for androidx.navigation.Navigator under its obfuscated name: a real Navigator.
package u1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class P_2<D extends NavDestination> extends Navigator<D> {
    protected P_2(String name) {
        super(name);
    }
}
