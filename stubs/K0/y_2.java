// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its obfuscated name: its settings (a).
package K0;

import java.util.List;

public final class y_2 {
    public final List<?> a;

    public y_2(List<?> a) {
        this.a = a;
    }
}
