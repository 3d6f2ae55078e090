// Stand-in for an R8-merged facade under its obfuscated name; here its navigation member: x is navArgument(name,
// builder), the builder run on the app's NavArgumentBuilder (app.navigation.ArgumentBuilder).
package Y1;

import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static u1.e_2 x(String name, Function1<?, ?> builder) {
        return new u1.e_2(NamedNavArgumentKt.navArgument(name, real -> {
            app.navigation.ArgumentBuilder argument = new app.navigation.ArgumentBuilder();
            ((Function1<Object, ?>) builder).invoke(argument);
            argument.applyTo(real);
            return Unit.INSTANCE;
        }));
    }
}
