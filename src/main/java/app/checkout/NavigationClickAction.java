package app.checkout;

/**
 * Click handler that picks one navigation step by kind. Kinds 0, 1, 4, 7 and 11 all pop the back
 * stack. Kinds 2, 3, 5, 6, 8, 9, 10 and 12 go to fixed routes, and any other kind goes to "search".
 */
public final class NavigationClickAction implements functions.Function0 {
    public final int kind;
    public final navigation.AppNavigator navigator;

    public NavigationClickAction(navigation.AppNavigator appNavigator, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        navigation.AppNavigator appNavigator = this.navigator;
        switch (kind) {
            case 0:
                appNavigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 1:
                appNavigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 2:
                navigation.AppNavigator.navigateTo(appNavigator, "home", null, 6);
                return kotlin.Unit.INSTANCE;
            case 3:
                navigation.AppNavigator.navigateTo(appNavigator, "checkout", null, 6);
                return kotlin.Unit.INSTANCE;
            case 4:
                appNavigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 5:
                // Kinds 5 and 6 navigate with an options object instead of the plain navigateTo
                // call.
                appNavigator.navigateWithOptions("account", new app.serialization.descriptors.SerialDescriptorLambdas(21));
                return kotlin.Unit.INSTANCE;
            case 6:
                appNavigator.navigateWithOptions("home", new app.serialization.descriptors.SerialDescriptorLambdas(20));
                return kotlin.Unit.INSTANCE;
            case 7:
                appNavigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 8:
                navigation.AppNavigator.navigateTo(appNavigator, "categories", null, 6);
                return kotlin.Unit.INSTANCE;
            case 9:
                navigation.AppNavigator.navigateTo(appNavigator, "blog", null, 6);
                return kotlin.Unit.INSTANCE;
            case 10:
                navigation.AppNavigator.navigateTo(appNavigator, "cart", null, 6);
                return kotlin.Unit.INSTANCE;
            case 11:
                appNavigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 12:
                // Kind 12 reaches "home" with CategoryKeyType options, while kind 2 reaches "home"
                // with no options. The search header uses kind 12 for its logo box.
                appNavigator.navigateWithOptions("home", new CategoryKeyType(16));
                return kotlin.Unit.INSTANCE;
            default:
                // The search header's trailing button passes kind 13, so it ends up here.
                navigation.AppNavigator.navigateTo(appNavigator, "search", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
