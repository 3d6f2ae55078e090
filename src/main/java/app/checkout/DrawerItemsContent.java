/*
 * Emits one drawer row per kind inside a lazy list item. Each call either skips the item when
 * Compose allows it, or reuses or builds a remembered NavigationClickHandler for the stored
 * navigator and drawerOpen state. That handler and a fixed label are then passed to R2.d_2.i.
 * Every row built with the same navigator and state shares them. The kind picks only the label,
 * the replace-group key and the handler's variant number.
 */
package app.checkout;

/**
 * Lazy list item body for drawer entries. Kinds 0 to 4 and the default each draw one list row
 * whose NavigationClickHandler variant is one higher than the case. For example, kind 0 uses action 1 and
 * the default uses action 6.
 */
public final class DrawerItemsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke. Negative values and values above 4 both reach the default
     * branch.
     */
    public final int kind;
    public final u1.B_2 navigator;
    /**
     * Shared state given to each click handler after a cast to L.c0_2. If the state is not of that
     * type, building the handler throws ClassCastException.
     */
    public final androidx.compose.runtime.MutableState drawerOpen;

    /**
     * Arguments arrive as navigator, state, kind, which is not the field order.
     */
    public DrawerItemsContent(u1.B_2 appNavigator, androidx.compose.runtime.MutableState drawerOpen, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
        this.drawerOpen = drawerOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The changed flags arrive boxed as a Number and are unboxed so their bits can be tested
        // below.
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // Null-checks the item scope receiver, so a null scope throws before anything is
                // composed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the bits masked by 17 equal 16 and the composer reports it may
                // skip. For example, changed 16 can skip, while 17 or 0 always recomposes.
                // Skipping jumps past the whole group without emitting the row again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group wraps only the remember step. end(false) closes it before
                    // the row is emitted, so the row sits outside the group. Each case uses its
                    // own key.
                    composer.startReplaceGroup(1826318136);
                    u1.B_2 appNavigator = this.navigator;
                    // Reports whether the navigator instance differs from the one recorded on the
                    // previous composition.
                    boolean changedNavigator = composer.changedInstance(appNavigator);
                    // On first composition this returns the empty sentinel, which forces the
                    // handler to be built and stored once.
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when the navigator instance changes. drawerOpen
                    // is not a key, so a new drawerOpen alone keeps the earlier action.
                    if (changedNavigator || remembered == runtime.ComposerDefaults.empty) {
                        remembered = new NavigationClickHandler(appNavigator, (L.c0_2) drawerOpen, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer.end(false);
                    // The onClick passed here is the remembered handler, so taps reuse one handler
                    // across recompositions until the navigator changes.
                    R2.d_2.i("خانه", null, onClick, (L.q_2) composer, 6, 2);
                }
                // Returns Unit whether or not the row was emitted.
                return unit;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps as kind 0, with its own group key and handler variant 2.
                    composer.startReplaceGroup(1826324655);
                    u1.B_2 appNavigator2 = this.navigator;
                    boolean changedNavigator2 = composer.changedInstance(appNavigator2);
                    Object remembered2 = composer.rememberedValue();
                    if (changedNavigator2 || remembered2 == runtime.ComposerDefaults.empty) {
                        remembered2 = new NavigationClickHandler(appNavigator2, (L.c0_2) drawerOpen, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    functions.Function0 onClick2 = (functions.Function0) remembered2;
                    composer.end(false);
                    R2.d_2.i("فروشگاه و همه محصولات", null, onClick2, (L.q_2) composer, 6, 2);
                }
                return unit;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps as kind 0, with its own group key and handler variant 3.
                    composer.startReplaceGroup(1826328794);
                    u1.B_2 appNavigator3 = this.navigator;
                    boolean changedNavigator3 = composer.changedInstance(appNavigator3);
                    Object remembered3 = composer.rememberedValue();
                    if (changedNavigator3 || remembered3 == runtime.ComposerDefaults.empty) {
                        remembered3 = new NavigationClickHandler(appNavigator3, (L.c0_2) drawerOpen, 3);
                        composer.updateRememberedValue(remembered3);
                    }
                    functions.Function0 onClick3 = (functions.Function0) remembered3;
                    composer.end(false);
                    R2.d_2.i("دسته\u200cبندی محصولات", null, onClick3, (L.q_2) composer, 6, 2);
                }
                return unit;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps as kind 0, with its own group key and handler variant 4.
                    composer.startReplaceGroup(1826333204);
                    u1.B_2 appNavigator4 = this.navigator;
                    boolean changedNavigator4 = composer.changedInstance(appNavigator4);
                    Object remembered4 = composer.rememberedValue();
                    if (changedNavigator4 || remembered4 == runtime.ComposerDefaults.empty) {
                        remembered4 = new NavigationClickHandler(appNavigator4, (L.c0_2) drawerOpen, 4);
                        composer.updateRememberedValue(remembered4);
                    }
                    functions.Function0 onClick4 = (functions.Function0) remembered4;
                    composer.end(false);
                    R2.d_2.i("پیشنهادهای ویژه", null, onClick4, (L.q_2) composer, 6, 2);
                }
                return unit;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps as kind 0, with its own group key and handler variant 5.
                    composer.startReplaceGroup(1826337398);
                    u1.B_2 appNavigator5 = this.navigator;
                    boolean changedNavigator5 = composer.changedInstance(appNavigator5);
                    Object remembered5 = composer.rememberedValue();
                    if (changedNavigator5 || remembered5 == runtime.ComposerDefaults.empty) {
                        remembered5 = new NavigationClickHandler(appNavigator5, (L.c0_2) drawerOpen, 5);
                        composer.updateRememberedValue(remembered5);
                    }
                    functions.Function0 onClick5 = (functions.Function0) remembered5;
                    composer.end(false);
                    R2.d_2.i("جستجوی محصولات", null, onClick5, (L.q_2) composer, 6, 2);
                }
                return unit;
            // Any kind outside 0 to 4, for example 7 or -1, lands here and builds the variant 6
            // handler.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1826344535);
                    u1.B_2 appNavigator6 = this.navigator;
                    boolean changedNavigator6 = composer.changedInstance(appNavigator6);
                    Object remembered6 = composer.rememberedValue();
                    if (changedNavigator6 || remembered6 == runtime.ComposerDefaults.empty) {
                        // Like the other branches, the remembered handler is replaced only when
                        // the navigator instance changes or nothing has been stored yet.
                        remembered6 = new NavigationClickHandler(appNavigator6, (L.c0_2) drawerOpen, 6);
                        composer.updateRememberedValue(remembered6);
                    }
                    functions.Function0 onClick6 = (functions.Function0) remembered6;
                    composer.end(false);
                    // Like the other rows, this one is emitted after the group has ended, with the
                    // same constant trailing arguments.
                    R2.d_2.i("حساب من و سفارش\u200cها", null, onClick6, (L.q_2) composer, 6, 2);
                }
                return unit;
        }
    }
}
