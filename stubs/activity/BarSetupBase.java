// Stand-in for androidx.activity.EdgeToEdgeBase under a readable name (API < 26: nothing to set up).
package activity;

import android.view.View;
import android.view.Window;

public class BarSetupBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void adjustWindow(Window window) {
    }
}
