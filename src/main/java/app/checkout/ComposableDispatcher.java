/*
 * Restarts one screen composable on Compose's request: invoke takes the composer, derives new
 * changed flags from the stored ones, and calls the screen chosen by kind with the stored
 * navigator. No state changes between calls, so each restart repeats the same call.
 */
package app.checkout;

/**
 * Restart callback that re-invokes one screen composable, chosen by kind. Kinds 1 and 2 both call
 * the blog list, kind 3 the order-placed screen, and kind 0 and any kind other than 0 to 3 the cart.
 */
public final class ComposableDispatcher implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final u1.B_2 navigator;
    public final int changedFlags;

    /**
     * Arguments arrive as flags, kind, navigator, which is not the order the fields are assigned
     * in, so call sites must follow the parameter order.
     */
    public ComposableDispatcher(int changedFlags, int kind, u1.B_2 appNavigator) {
        this.kind = kind;
        this.navigator = appNavigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // The low bit is set before updateChangedFlags, so stored flags of 4 become 5.
                // Every branch repeats this step; only the screen that is called differs.
                flags = runtime.ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                screens.ScreenUtils.cartScreen(this.navigator, (L.q_2) composer, flags);
                return unit;
            case 1:
                flags = runtime.ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                screens.BlogScreens.blogListScreen(this.navigator, (L.q_2) composer, flags);
                return unit;
            case 2:
                flags = runtime.ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                screens.BlogScreens.blogListScreen(this.navigator, (L.q_2) composer, flags);
                return unit;
            case 3:
                flags = runtime.ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                CheckoutScreens.OrderPlacedScreen(this.navigator, (L.q_2) composer, flags);
                return unit;
            default:
                flags = runtime.ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                screens.ScreenUtils.cartScreen(this.navigator, (L.q_2) composer, flags);
                return unit;
        }
    }
}
