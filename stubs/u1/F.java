// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: a(route, builder) is popUpTo, b is
// launchSingleTop (app.navigation.NavigateOptions, its readable name, is the supertype). of(builder) turns an app
// builder lambda into one for the real NavOptionsBuilder.
package u1;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class F extends app.navigation.NavigateOptions {
    public boolean b;

    public F(NavOptionsBuilder builder) {
        super(builder);
    }

    public void a(String route, Function1<?, ?> popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    /** The real builder lambda: runs the app's builder on an F over the real builder, then sets launchSingleTop. */
    @SuppressWarnings("unchecked")
    public static Function1<NavOptionsBuilder, Unit> of(Function1<?, ?> builder) {
        return real -> {
            F options = new F(real);
            ((Function1<Object, ?>) builder).invoke(options);
            // The real builder has one flag, set from two here: launchSingleTop is true when
            // either the app's b or the supertype's singleTop is true.
            real.setLaunchSingleTop(options.singleTop || options.b);
            return Unit.INSTANCE;
        };
    }
}
