// Stand-in for androidx.navigation.NavArgumentBuilder under a readable name (the real class is final): a navArgument
// builder lambda sets argument's type, defaultValue and nullable; applyTo hands them to the real builder.
package app.navigation;

import androidx.navigation.NavArgumentBuilder;

public final class ArgumentBuilder {
    public final Argument argument = new Argument();

    /** NavArgument.Builder: what the builder lambda sets. */
    public static final class Argument {
        public ArgumentType type;
        public Object defaultValue;
        public boolean nullable;
    }

    public void applyTo(NavArgumentBuilder real) {
        if (argument.type != null) {
            real.setType(argument.type.type);
        }
        real.setNullable(argument.nullable);
        // A null default is skipped; androidx counts an explicitly set null default as present.
        if (argument.defaultValue != null) {
            real.setDefaultValue(argument.defaultValue);
        }
    }
}
