// Stand-in for androidx.activity's EdgeToEdgeImpl: sets the system bars up for drawing
// edge to edge, and the window's display-cutout mode.
package activity;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustWindow(Window window);
}
