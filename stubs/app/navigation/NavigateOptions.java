// Stand-in for androidx.navigation.NavOptionsBuilder under a readable name (the real class is final): the supertype
// of u1.F (the same builder under its obfuscated name). popUpTo hands on to the real builder it wraps.
package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavigateOptions {
    public final NavOptionsBuilder builder;
    public boolean singleTop;

    public NavigateOptions(NavOptionsBuilder builder) {
        this.builder = builder;
    }

    /** popUpTo(route) { popUpToBuilder }, the lambda run on the app's PopUpToBuilder (u1.S_2). */
    @SuppressWarnings("unchecked")
    public final void popUpTo(String route, Function1<?, ?> popUpToBuilder) {
        builder.popUpTo(route, real -> {
            u1.S_2 options = new u1.S_2();
            ((Function1<Object, ?>) popUpToBuilder).invoke(options);
            // Only setInclusive is called, so the real PopUpToBuilder's saveState stays false.
            real.setInclusive(options.inclusive || options.a);
            return Unit.INSTANCE;
        });
    }
}
