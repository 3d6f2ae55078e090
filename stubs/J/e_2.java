// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name.
package J;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    /** stringResource(id, composer): the string from LocalContext's resources. */
    public static String c(int id, L.q_2 composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
