// Stand-in for androidx.navigation's navOptions(builder) under a readable name: the real NavOptions, built with the
// builder lambda run on the app's NavOptionsBuilder (u1.F).
package app.util;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class Functions {
    private Functions() {
    }

    public static NavOptions toFunction(Function1<?, ?> builder) {
        return b0.d_2.E(builder);
    }
}
