package app.checkout;

/**
 * Click handler that picks one navigation step by kind. Kinds 0, 1, 4, 7 and 11 all pop the back
 * stack. Kinds 2, 3, 5, 6, 8, 9, 10 and 12 go to fixed routes, and any other kind goes to "search".
 */
public final class NavigationClickAction implements functions.Function0 {
    public final int kind;
    public final u1.B_2 navigator;

    public NavigationClickAction(u1.B_2 appNavigator, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        u1.B_2 appNavigator = this.navigator;
        switch (kind) {
            case 0:
                appNavigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 1:
                appNavigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 2:
                u1.B_2.m(appNavigator, "home", null, 6);
                return kotlin.Unit.INSTANCE;
            case 3:
                u1.B_2.m(appNavigator, "checkout", null, 6);
                return kotlin.Unit.INSTANCE;
            case 4:
                appNavigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 5:
                // Kinds 5 and 6 navigate with an options object instead of the plain navigate
                // call.
                appNavigator.k("account", new app.serialization.descriptors.OneArgumentLambdas(21));
                return kotlin.Unit.INSTANCE;
            case 6:
                appNavigator.k("home", new app.serialization.descriptors.OneArgumentLambdas(20));
                return kotlin.Unit.INSTANCE;
            case 7:
                appNavigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 8:
                u1.B_2.m(appNavigator, "categories", null, 6);
                return kotlin.Unit.INSTANCE;
            case 9:
                u1.B_2.m(appNavigator, "blog", null, 6);
                return kotlin.Unit.INSTANCE;
            case 10:
                u1.B_2.m(appNavigator, "cart", null, 6);
                return kotlin.Unit.INSTANCE;
            case 11:
                appNavigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 12:
                // Kind 12 reaches "home" with MiscLambdas options, while kind 2 reaches "home"
                // with no options. The search header uses kind 12 for its logo box.
                appNavigator.k("home", new MiscLambdas(16));
                return kotlin.Unit.INSTANCE;
            default:
                // The search header's trailing button passes kind 13, so it ends up here.
                u1.B_2.m(appNavigator, "search", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
