// Stand-in for androidx.navigation.NavOptionsBuilder's default popUpTo lambda under a readable name: it sets nothing.
package app.navigation;

public final class NavigationLambdas {
    public static final f2.c_2<Object, Object> DEFAULT_POP_UP_TO = popUpTo -> T1.y_2.a;

    private NavigationLambdas() {
    }
}
