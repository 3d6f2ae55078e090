// Stand-in for androidx.navigation.NavType under a readable name: holds the real NavType.
package app.navigation;

import androidx.navigation.NavType;

public final class ArgumentType {
    public final NavType<?> type;

    public ArgumentType(NavType<?> type) {
        this.type = type;
    }
}
