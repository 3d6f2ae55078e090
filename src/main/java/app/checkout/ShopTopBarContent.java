/*
 * Composes the shop header as one column node that holds up to two child rows. The captured fields
 * are used only inside click actions, and each action is remembered in its own replace group.
 * Those actions are rebuilt only when their keys change, so a recomposition usually reuses the
 * same action objects. queryState is shared by the text field's value, its change setter and both
 * submit paths. focusRequester is attached to the field and is also handed to the icon's submit
 * action. Every node and group started in the body must be ended in exactly this nesting order on
 * each pass, or the composer's slots fall out of step.
 */
package app.checkout;

import material.Texts;

import net.quasator.app.data.AppConfig;

/**
 * Composable body for the header column. It shows an optional announcement banner, a header row
 * (leading button, logo box, trailing button, badge) and an optional search row. invoke receives
 * (composer, changed flags) and always returns the Unit value.
 */
public final class ShopTopBarContent implements kotlin.jvm.functions.Function2 {
    public final AppConfig config;
    public final u1.B_2 navigator;
    /**
     * showSearch gates only the search row. The column, the optional banner and the header row are
     * always composed.
     */
    public final boolean showSearch;
    /**
     * This state is cast to L.c0_2 when it is passed to StateAction, so the object must implement
     * that type as well.
     */
    public final androidx.compose.runtime.MutableState drawerOpen;
    /**
     * onCartClick is used only by the OrderSummaryContent kind 1 built for the badge content.
     */
    public final f2.a_2 onCartClick;
    /**
     * queryState is cast to L.c0_2 for SearchSubmitAction, StateSetter and CheckoutLambda, so it
     * must implement that type. Its value is cast to String for the text field.
     */
    public final androidx.compose.runtime.MutableState queryState;
    /**
     * The keyboard controller is passed to both submit paths and is a change key for both of them.
     * SearchSubmitAction checks it for null before use.
     */
    public final x0.N0_2 keyboardController;
    /**
     * The same requester is attached to the text field and passed to SearchSubmitAction as its
     * focus manager.
     */
    public final focus.FocusRequester focusRequester;

    public ShopTopBarContent(
            AppConfig appConfig,
            u1.B_2 appNavigator,
            boolean showSearch,
            androidx.compose.runtime.MutableState $drawerOpen,
            f2.a_2 $onCartClick,
            androidx.compose.runtime.MutableState $queryState,
            x0.N0_2 keyboardController,
            focus.FocusRequester $focusRequester) {
        this.config = appConfig;
        this.navigator = appNavigator;
        this.showSearch = showSearch;
        this.drawerOpen = $drawerOpen;
        this.onCartClick = $onCartClick;
        this.queryState = $queryState;
        this.keyboardController = keyboardController;
        this.focusRequester = $focusRequester;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skip rule: the group is skipped only when the low two bits of the flags equal 2 and the
        // composer allows skipping. For example, flags 6 (binary 110) gives 6 & 3 = 2, so the
        // group can be skipped. Flags 7 gives 3, so the body always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // When the group is skipped, every node and remembered action from the last pass stays
            // as it was, and no field of this object is read.
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            // The column modifier is c_2.d with 1.0f followed by insetPadding. The banner, the
            // header row and the search row all start from the same c_2.d(…, 1.0f) call.
            ui.Modifier columnModifier = layout.Layouts.insetPadding(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f));
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.columnArrangement, ui.Alignments.columnHorizontal, composer, 0);
            // The key hash, the locals and the materialized modifier are captured before
            // startReusableNode, and the setters below write them into the node.
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.Modifiers.materialize(composer, columnModifier);
            // One factory serves all four nodes (column, header row, logo box, search row). The
            // measure policy set on each node is what makes them differ.
            node.NodeFactory nodeFactory = node.NodeSetters.factory;
            // The applier check runs once here and is reused before each of the four nodes below.
            // Each of those nodes throws before starting if the applier has the wrong type.
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.ComposeSupport.invalidApplier();
                throw null;
            }
            // Every node follows the same order: start a reusable node, then create it when
            // inserting or reuse it otherwise. After that it sets the measure policy, the locals,
            // the key hash and the modifier. This column node is closed by end(true) at the bottom
            // of the else branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.ComposeSupport.set(composer, setLocals, columnLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the stored value differs
            // from the current hash, so unchanged recompositions skip the update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                A.a0_2.q(columnKeyHash, (L.q_2) composer, columnKeyHash, (w0.h_2) setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeSupport.set(composer, setModifier, columnMaterialized);
            // This replace group wraps the banner condition so the banner's slots stay apart from
            // the rest. It is closed just after the if block, so it ends whether or not the banner
            // is shown.
            composer.startReplaceGroup(-1929014548);
            AppConfig appConfig = this.config;
            // The enabled flag and the text are read from getAnnouncement() on every pass that is
            // not skipped. Only the click action depends on the identity of the config instance.
            boolean enabled = appConfig.getAnnouncement().getEnabled();
            runtime.EmptySlot empty = runtime.ComposerDefaults.empty;
            // rectangle is the shape argument of every a_2.b background call in this method, even
            // where a clip to another shape comes first.
            geometry.ShapeSpec rectangle = graphics.RectangleShapeKt.rectangle;
            u1.B_2 appNavigator = this.navigator;
            // Announcement banner: shown only when enabled and its text is not blank.
            if (enabled && !kotlin.text.StringsKt.isBlank(appConfig.getAnnouncement().getText())) {
                String text = appConfig.getAnnouncement().getText();
                long textColor = AppColors.announcementText;
                // The banner size comes from R2.l_2.g0(10). The search field later uses g0(13) the
                // same way.
                long fontSize = R2.l_2.g0(10);
                ui.Modifier announcementModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f),
                        AppColors.announcementBackground, rectangle);
                // The banner is clickable unless link_type equals "none". It is still drawn when
                // not clickable.
                boolean clickable = !kotlin.jvm.internal.Intrinsics.areEqual(appConfig.getAnnouncement().getLink_type(), "none");
                // This inner group wraps only the remember block for the banner action and is
                // closed before Text runs.
                composer.startReplaceGroup(-1929003541);
                // The click action is rebuilt when either the navigator or the config instance
                // changes. Otherwise the remembered action is reused with the same identity.
                boolean changedAnnouncement = composer.changedInstance(appNavigator) | composer.changedInstance(appConfig);
                Object rememberedLink = composer.rememberedValue();
                // empty is the composer's marker for a slot that holds no remembered value yet, so
                // the first composition always builds the action.
                if (changedAnnouncement || rememberedLink == empty) {
                    // ClickAction is built with kind 16 and the whole config. Because the config
                    // instance is a change key, passing a new AppConfig object always replaces the
                    // action.
                    rememberedLink = new app.actions.ClickAction(appNavigator, 16, appConfig);
                    composer.updateRememberedValue(rememberedLink);
                }
                f2.a_2 onAnnouncementClick = (f2.a_2) rememberedLink;
                composer.end(false);
                // The text modifier wraps announcementModifier in a_2.f with clickable and
                // onAnnouncementClick, and then in b_2.i with 14 and 6. When link_type is "none",
                // the action is still built and passed, and only clickable is false.
                Texts.Text(text, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(announcementModifier, clickable, null, onAnnouncementClick, 6), 14, 6), textColor, fontSize, null, null, null, 0L, null, new align.TextAlignment(3), 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122352);
            }
            composer.end(false);
            // The header row is c_2.d(…, 1.0f) followed by c_2.f with 65. c_2.f also receives 52
            // for the logo box and 45 for the logo image and the search row.
            ui.Modifier rowHeightModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 65);
            // This value 12 is reused later as padding in the search row modifier, so changing it
            // moves both rows.
            float horizontalPadding = 12;
            // b_2.j receives horizontalPadding with 0.0f and mask 2. The search row ends with this
            // same call on its own modifier.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(rowHeightModifier, horizontalPadding, 0.0f, 2);
            ui.VerticalAlignment rowVertical = ui.Alignments.rowVertical;
            layout.HorizontalArrangement rowArrangement = layout.Arrangements.rowArrangement;
            // The search row builds its policy from the same rowArrangement, rowVertical and flag
            // 48, so both rows align their children alike.
            layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(rowArrangement, rowVertical, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.Modifiers.materialize(composer, rowModifier);
            if (!validApplier) {
                runtime.ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
            runtime.ComposeSupport.set(composer, setLocals, rowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                A.a0_2.q(rowKeyHash, (L.q_2) composer, rowKeyHash, (w0.h_2) setKeyHash);
            }
            runtime.ComposeSupport.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(-1765091904);
            // This action is remembered with no change key. It is built once per slot and keeps
            // the drawerOpen state it got at first composition.
            Object rememberedMenuClick = composer.rememberedValue();
            if (rememberedMenuClick == empty) {
                // StateAction kind 23 receives drawerOpen cast to L.c0_2.
                rememberedMenuClick = new StateAction((L.c0_2) this.drawerOpen, 23);
                composer.updateRememberedValue(rememberedMenuClick);
            }
            f2.a_2 onMenuClick = (f2.a_2) rememberedMenuClick;
            composer.end(false);
            // The leading button uses size 38 and the trailing button uses 36, so the two differ.
            ui.Modifier menuButtonSize = androidx.compose.foundation.layout.c_2.k(emptyModifier, 38);
            corners.CornerShape circle = corners.CornerShapes.circle;
            // The leading button clips to circle and then draws buttonBackground. The trailing
            // button repeats the clip and the background at size 36.
            ui.Modifier menuButtonClip = draw.Clipping.clip(menuButtonSize, circle);
            long buttonBackground = AppColors.buttonBackground;
            // The icon content comes from SharedLambdas.menuButtonIcon, so only the button's size,
            // shape and background are set here.
            material.IconButtons.IconButton(onMenuClick, androidx.compose.foundation.a_2.b(menuButtonClip, buttonBackground, rectangle), false, null, null, SharedLambdas.menuButtonIcon, composer, 196614, 28);
            // The middle box takes the remaining row weight. Clicking it runs
            // NavigationClickAction kind 12.
            ui.Modifier boxSize = androidx.compose.foundation.layout.c_2.f(layout.RowWeights.weighted(), 52);
            composer.startReplaceGroup(-1765083115);
            boolean changedNavigator = composer.changedInstance(appNavigator);
            Object rememberedBoxClick = composer.rememberedValue();
            // Only the navigator is a key here, because NavigationClickAction is built without the
            // config, unlike the banner's ClickAction.
            if (changedNavigator || rememberedBoxClick == empty) {
                rememberedBoxClick = new NavigationClickAction(appNavigator, 12);
                composer.updateRememberedValue(rememberedBoxClick);
            }
            // This remembered value is cast to functions.Function0, while the banner and menu
            // actions are cast to f2.a_2. The stored object must implement the interface used at
            // each cast.
            functions.Function0 onBoxClick = (functions.Function0) rememberedBoxClick;
            composer.end(false);
            // a_2.f receives false and mask 7 here, the same as for the search icon. The banner
            // passes clickable and mask 6 instead.
            ui.Modifier boxModifier = androidx.compose.foundation.a_2.f(boxSize, false, null, onBoxClick, 7);
            // The box uses boxAlignment with false, and the logo image is its only child.
            measure.LayoutPolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.Modifiers.materialize(composer, boxModifier);
            if (!validApplier) {
                runtime.ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
            runtime.ComposeSupport.set(composer, setLocals, boxLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                A.a0_2.q(boxKeyHash, (L.q_2) composer, boxKeyHash, (w0.h_2) setKeyHash);
            }
            runtime.ComposeSupport.set(composer, setModifier, boxMaterialized);
            // The painter is loaded by resource id through R2.d_2.X on every pass that is not
            // skipped.
            painter.ImagePainter headerPainter = R2.d_2.X(2130968599, (L.q_2) composer);
            measure.ImageScaling scaling = measure.ImageScalings.defaultScaling;
            // The logo size comes from c_2.o(146) followed by c_2.f(itemHeight), so it does not
            // depend on the painter's own size.
            ui.Modifier imageWidth = androidx.compose.foundation.layout.c_2.o(146);
            // itemHeight 45 is shared by the logo image and the search bar height.
            float itemHeight = 45;
            image.Images.Image(headerPainter, "Example Shop", androidx.compose.foundation.layout.c_2.f(imageWidth, itemHeight), null, scaling, 0.0f, null, composer, 25008, 104);
            // end(true) closes the box node. The row node is closed by the end(true) after the
            // badge.
            composer.end(true);
            composer.startReplaceGroup(-1765070356);
            // This click is rebuilt only when the navigator instance changes, and it runs
            // NavigationClickAction kind 13.
            boolean changedNavigator2 = composer.changedInstance(appNavigator);
            Object rememberedSearchButtonClick = composer.rememberedValue();
            if (changedNavigator2 || rememberedSearchButtonClick == empty) {
                rememberedSearchButtonClick = new NavigationClickAction(appNavigator, 13);
                composer.updateRememberedValue(rememberedSearchButtonClick);
            }
            functions.Function0 onSearchButtonClick = (functions.Function0) rememberedSearchButtonClick;
            composer.end(false);
            material.IconButtons.IconButton(onSearchButtonClick,
                    androidx.compose.foundation.a_2.b(draw.Clipping.clip(androidx.compose.foundation.layout.c_2.k(emptyModifier, 36), circle),
                    buttonBackground, rectangle), false, null, null, SharedLambdas.searchButtonIcon, composer, 196608, 28);
            // The spacer from c_2.o(22) sits between the search button and the cart badge.
            layout.Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.o(22));
            // The badge content is wrapped under a fixed key and captures onCartClick.
            material.Badges.BadgedBox(SharedLambdas.cartCountBadge, null, T.f_2.b(-191136135, new OrderSummaryContent(1, this.onCartClick), (L.q_2) composer), composer, 390);
            // The header row must be closed before the search group starts. If it were not, the
            // search row would become a child of the header row instead of its sibling in the
            // column.
            composer.end(true);

            // This replace group wraps the search row condition. It is closed after the if block
            // whichever way showSearch goes.
            composer.startReplaceGroup(-1928947689);
            // Search bar row with icon and text field.
            if (this.showSearch) {
                ui.Modifier searchWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                float startPadding;
                // Start and end padding share the value 15.
                float endPadding = startPadding = 15;
                // Innermost first, the search row modifier is: c_2.d(…, 1.0f); b_2.l with start
                // 15, 0.0f, end 15, horizontalPadding 12 and mask 2; c_2.f(itemHeight); a clip to
                // rounded(13); the buttonBackground; and finally b_2.j with horizontalPadding.
                ui.Modifier searchModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(draw.Clipping.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.l(searchWidth,
                        startPadding, 0.0f, endPadding, horizontalPadding, 2), itemHeight), corners.CornerShapes.rounded(13)), buttonBackground, rectangle), horizontalPadding, 0.0f, 2);
                layout.RowMeasurePolicy searchPolicy = layout.RowPolicies.rowMeasurePolicy(rowArrangement, rowVertical, composer, 48);
                int searchKeyHash = composer.compoundKeyHash;
                runtime.LocalsMap searchLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier searchMaterialized = ui.Modifiers.materialize(composer, searchModifier);
                if (!validApplier) {
                    runtime.ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeSupport.set(composer, setMeasurePolicy, searchPolicy);
                runtime.ComposeSupport.set(composer, setLocals, searchLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(searchKeyHash))) {
                    A.a0_2.q(searchKeyHash, (L.q_2) composer, searchKeyHash, (w0.h_2) setKeyHash);
                }
                runtime.ComposeSupport.set(composer, setModifier, searchMaterialized);
                // The search icon comes from R2.l_2.e0(). It gets AppColors.searchIconTint and a
                // size of 20 from c_2.k.
                vector.VectorIcon searchIcon = R2.l_2.e0();

                long iconTint = AppColors.searchIconTint;
                ui.Modifier iconSize = androidx.compose.foundation.layout.c_2.k(emptyModifier, 20);
                composer.startReplaceGroup(-1765034203);
                androidx.compose.runtime.MutableState queryState = this.queryState;
                // queryState and keyboardController are checked with changed, while the navigator
                // is checked with changedInstance, as in the header actions.
                boolean changedQuery = composer.changed(queryState);
                x0.N0_2 keyboardController = this.keyboardController;
                // The icon click is rebuilt when queryState, keyboardController or the navigator
                // changes. focusRequester is not part of the key, so a new focusRequester alone
                // keeps the old action.
                boolean changedSearch = changedQuery | composer.changed(keyboardController) | composer.changedInstance(appNavigator);
                Object rememberedSearchClick = composer.rememberedValue();
                focus.FocusRequester focusRequester = this.focusRequester;
                if (changedSearch || rememberedSearchClick == empty) {
                    // SearchSubmitAction receives focusRequester in its focus-manager slot and
                    // queryState cast to L.c0_2. Its constructor order is focus, keyboard, query,
                    // navigator.
                    rememberedSearchClick = new SearchSubmitAction(focusRequester, keyboardController, (L.c0_2) queryState, appNavigator);
                    composer.updateRememberedValue(rememberedSearchClick);
                }
                f2.a_2 onSearchClick = (f2.a_2) rememberedSearchClick;
                composer.end(false);
                // a_2.f attaches onSearchClick to the 20-size icon modifier, which turns the icon
                // into the submit button.
                material.IconKt.Icon(searchIcon, "جستجو",
                        androidx.compose.foundation.a_2.f(iconSize, false, null, onSearchClick, 7), iconTint, composer, 3120, 0);
                layout.Layouts.Spacer(composer, androidx.compose.foundation.layout.c_2.o(9));
                // The field value is read from queryState on every composition, so the text shown
                // follows the stored query.
                String value = (String) queryState.getValue();
                // KeyboardSettings(0, 3, 119) is built fresh on every pass and is not remembered.
                textfield.KeyboardSettings keyboardSettings = new textfield.KeyboardSettings(0, 3, 119);
                composer.startReplaceGroup(-1765021473);
                // The keyboard action uses the same three keys as the search icon click.
                boolean changedAction = composer.changed(queryState) | composer.changed(keyboardController) | composer.changedInstance(appNavigator);
                Object rememberedAction = composer.rememberedValue();

                if (changedAction || rememberedAction == empty) {
                    // AccountScreenContent kind 4 is built from keyboardController, the navigator
                    // and queryState. focusRequester is not passed to it.
                    rememberedAction = new AccountScreenContent(keyboardController, appNavigator, queryState, 4);
                    composer.updateRememberedValue(rememberedAction);
                }
                f2.c_2 onKeyboardAction = (f2.c_2) rememberedAction;
                composer.end(false);
                // KeyboardCallbacks is recreated on every pass with 47, while the onKeyboardAction
                // inside it keeps its remembered identity.
                textfield.KeyboardCallbacks keyboardCallbacks = new textfield.KeyboardCallbacks(47, onKeyboardAction);
                // The field's text appearance uses AppColors.inputText and the size g0(13), and it
                // is also rebuilt on every pass.
                typography.TextAppearance textAppearance = new typography.TextAppearance(AppColors.inputText, R2.l_2.g0(13), null, 0L, 2, 0L, 16744444);
                graphics.SolidBrush cursorBrush = new graphics.SolidBrush(AppColors.cursor);
                // This attaches the same focusRequester that SearchSubmitAction receives.
                ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(layout.RowWeights.weighted().then(androidx.compose.foundation.layout.c_2.b), focusRequester);
                composer.startReplaceGroup(-1765027684);
                // The value-change callback is keyed on queryState only.
                boolean changedValue = composer.changed(queryState);
                Object rememberedValueChange = composer.rememberedValue();
                if (changedValue || rememberedValueChange == empty) {
                    // StateSetter kind 20 is built around queryState, the same state that supplies
                    // value above. The field shows whatever that state holds.
                    rememberedValueChange = new StateSetter((L.c0_2) queryState, 20);
                    composer.updateRememberedValue(rememberedValueChange);
                }
                f2.c_2 onValueChange = (f2.c_2) rememberedValueChange;
                composer.end(false);
                // The last composable argument is CheckoutLambda kind 3 over queryState, under key
                // -227032880. cursorBrush and textAppearance are the values built just above.
                textfield.TextFields.TextField(value, onValueChange, fieldModifier, false, false, textAppearance, keyboardSettings, keyboardCallbacks, true, 0, 0, null, null, null, cursorBrush, T.f_2.b(-227032880, new CheckoutLambda((L.c0_2) queryState, 3), (L.q_2) composer), composer, 102236160, 221184, 15896);
                // This closes the search row node. The two end calls that follow close the search
                // replace group and then the outer column node.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        // The skipped and composed paths both return the Unit value.
        return kotlin.Unit.INSTANCE;
    }
}
