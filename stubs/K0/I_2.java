// Stand-in for the font utilities holder under its obfuscated name: a is the per-thread Paint used to apply font
// variation settings.
package K0;

import android.graphics.Paint;

public final class I_2 {
    public static final ThreadLocal<Paint> a = new ThreadLocal<>();

    private I_2() {
    }
}
