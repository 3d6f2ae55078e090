// Stand-in for androidx.activity.SystemBarStyle's dark-mode detectors under a readable name: neverDark never
// finds the bars dark (SystemBarStyle.light), darkInNightMode finds them dark in night mode (SystemBarStyle.auto).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarDefaults implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final SystemBarDefaults neverDark = new SystemBarDefaults(0);
    public static final SystemBarDefaults darkInNightMode = new SystemBarDefaults(1);

    private final int kind;

    private SystemBarDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        if (kind == 0) {
            return false;
        }
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
