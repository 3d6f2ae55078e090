// Stand-in for androidx.activity.EdgeToEdgeApi29 under a readable name: scrims only where the style is not automatic,
// the system's contrast scrim on the navigation bar for automatic styles.
package activity;

import android.view.View;
import android.view.Window;

public class BarSetup29 extends BarSetup28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        edgeToEdge(window, view, statusBarIsDark, navigationBarIsDark);
    }
}
