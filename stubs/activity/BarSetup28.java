// Stand-in for androidx.activity.EdgeToEdgeApi28 under a readable name: content also in the short-edge cutouts.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class BarSetup28 extends BarSetup26 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
