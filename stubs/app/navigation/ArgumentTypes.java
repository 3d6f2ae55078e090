// Stand-in for androidx.navigation.NavType's companion under a readable name: stringType is NavType.StringType,
// requiredType NavType.IntType (the id arguments, read with getInt).
package app.navigation;

import androidx.navigation.NavType;

public final class ArgumentTypes {
    public static final ArgumentType stringType = new ArgumentType(NavType.Companion.getStringType());
    public static final ArgumentType requiredType = new ArgumentType(NavType.Companion.getIntType());

    private ArgumentTypes() {
    }
}
