// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its obfuscated name: its settings (a), each
// a Setting (an axis name and its value).
package K0;

import java.util.List;

public final class y_2 {
    public final List<?> a;

    public y_2(List<?> a) {
        this.a = a;
    }

    /** FontVariation.Setting: one axis and its value. */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }
}
