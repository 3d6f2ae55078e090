// Stand-in for androidx.activity.EdgeToEdgeApi30 under a readable name: content in every cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class BarSetup30 extends BarSetup29 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
