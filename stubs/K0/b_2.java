// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under its obfuscated name: the context fonts load from.
package K0;

import android.content.Context;

public final class b_2 {
    public final Context context;

    public b_2(Context context, int unused) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
