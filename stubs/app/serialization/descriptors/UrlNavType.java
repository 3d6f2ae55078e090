// Stand-in for the missing navArgument builder of the web route's url argument (kind 5): a nullable string whose
// default is the site address from the app config.
package app.serialization.descriptors;

import app.navigation.ArgumentBuilder;
import app.navigation.ArgumentTypes;

import net.quasator.app.data.AppConfig;

public final class UrlNavType implements f2.c_2<Object, Object> {
    public final int kind;
    public final AppConfig config;

    public UrlNavType(int kind, AppConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object h(Object p1) {
        ArgumentBuilder navArgument = (ArgumentBuilder) p1;
        navArgument.argument.type = ArgumentTypes.stringType;
        navArgument.argument.defaultValue = config.getSite_url();
        navArgument.argument.nullable = true;
        return T1.y_2.a;
    }
}
