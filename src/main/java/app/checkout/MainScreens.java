/*
 * Builds the fixed list of bottom navigation tabs once, in a static initializer, and provides
 * three Compose functions that take a composer and change flags. ThemedContent keeps a config
 * state that starts as null and hands it to ConfigPollCoroutine, then passes the config's colours,
 * or fixed defaults, to AppTheme around AppUpdateGate. MainContent creates a navigator and two
 * boolean flags, one for the cart sheet and one for the added-to-cart dialog, and shares them with
 * the scaffold's bar, its body, the scrim, the sheet and the dialog. It decides whether the bottom
 * bar shows by comparing the current route with the tab routes. NoticeScreen shows a title, a
 * message and an optional link button, and each function ends by registering a restart lambda with
 * its own arguments.
 */
package app.checkout;

import I.A2_2;
import I.w2_2;
import I.z2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.serial.AppHelpers;
import net.quasator.app.data.AppConfig;

/**
 * Has only static members, and all of them work through the composer and state objects passed in.
 */
public abstract class MainScreens {

    // Bottom navigation tabs: route, label and icon.
    public static final List navItems;

    static {
        // "Home" icon vector, built once and cached.
        k0.e_2 homeIcon = R2.l_2.d;
        // The icon lives in a static field. It is built only when that field is still null, and
        // the result is written back, so later class loads or readers reuse the same vector.
        if (homeIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.F.a;
            long black = e0.w_2.b;
            e0.V_2 fill = new e0.V_2(black);
            I2.s_2 path = new I2.s_2(2);
            path.n(10.0F, 20.0F);
            path.s(-6.0F);
            path.k(4.0F);
            path.s(6.0F);
            path.k(5.0F);
            path.s(-8.0F);
            path.k(3.0F);
            path.l(12.0F, 3.0F);
            path.l(2.0F, 12.0F);
            path.k(3.0F);
            path.s(8.0F);
            path.f();
            // The path's command list path.a is added to the builder with the black fill, and the
            // value of builder.b() becomes both homeIcon and the cached field.
            k0.d_2.a(builder, path.a, 0, fill);
            homeIcon = builder.b();
            R2.l_2.d = homeIcon;
        }
        // The first constructor argument is the route. MainContent compares the current
        // destination's route against exactly these strings.
        Tab homeTab = new Tab("home", "\u062e\u0627\u0646\u0647", homeIcon);
        k0.e_2 categoriesIcon = R2.d_2.Q();
        Tab categoriesTab = new Tab("categories", "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", categoriesIcon);
        k0.e_2 cartIcon = o0.d_2.G();
        Tab cartTab = new Tab("cart", "\u0633\u0628\u062f \u062e\u0631\u06cc\u062f", cartIcon);
        k0.e_2 searchIcon = R2.l_2.e0();
        Tab searchTab = new Tab("search", "\u062c\u0633\u062a\u062c\u0648", searchIcon);
        // "Person" icon vector, built once and cached.
        k0.e_2 personIcon = i2.a_2.c;
        // Same build-once pattern as the home icon, cached in i2.a_2.c instead.
        if (personIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.F.a;
            long black = e0.w_2.b;
            e0.V_2 fill = new e0.V_2(black);
            I2.s_2 path = new I2.s_2(2);
            path.n(12.0F, 12.0F);
            path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.p(-1.79F, -4.0F, -4.0F, -4.0F);
            path.p(-4.0F, 1.79F, -4.0F, 4.0F);
            path.p(1.79F, 4.0F, 4.0F, 4.0F);
            path.f();
            path.n(12.0F, 14.0F);
            path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.s(2.0F);
            path.k(16.0F);
            path.s(-2.0F);
            path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.f();
            k0.d_2.a(builder, path.a, 0, fill);
            personIcon = builder.b();
            i2.a_2.c = personIcon;
        }
        // navItems holds five tabs in this fixed order. MainContent reads only their routes, and
        // in this order.
        navItems = U1.l_2.w0(new Tab[]{homeTab, categoriesTab, cartTab, searchTab,
                new Tab("account", "\u062d\u0633\u0627\u0628 \u0645\u0646", personIcon)});
    }

    /**
     * Skips its whole body only when changed is 0 and the composer allows skipping.
     */
    public static final void ThemedContent(int changed, L.q_2 composer) {
        composer.b0(1033557979);
        if (changed != 0 || !composer.F()) {
            composer.Z(-879575207);
            Object remembered = composer.P();
            L.W_2 empty = L.m_2.a;
            // The state starts as null, so until the coroutine stores a config, the fallback
            // colours below are used.
            if (remembered == empty) {
                remembered = L.d_2.Q(null, L.W_2.m);
                composer.j0(remembered);
            }
            L.c0_2 configState = (L.c0_2) remembered;
            composer.r(false);
            T1.y_2 unit = T1.y_2.a;
            composer.Z(-879572768);
            Object loadEffect = composer.P();
            if (loadEffect == empty) {
                // The effect object is created once with this same configState, so whatever it
                // writes there is what getValue reads a few lines down.
                loadEffect = new ConfigPollCoroutine(configState, null);
                composer.j0(loadEffect);
            }
            f2.e_2 effect = (f2.e_2) loadEffect;
            composer.r(false);
            L.d_2.e(composer, effect, unit);
            AppConfig appConfig = (AppConfig) configState.getValue();
            String primaryColor;
            // Each colour falls back on its own. For example, a loaded config with primary_color
            // null and accent_color "#112233" gives "#0E8A8A" and "#112233".
            if (appConfig == null || (primaryColor = appConfig.getPrimary_color()) == null) {
                primaryColor = "#0E8A8A";
            }
            String accentColor;
            if (appConfig == null || (accentColor = appConfig.getAccent_color()) == null) {
                accentColor = "#F59E0B";
            }
            // AppUpdateGate receives appConfig as it is now, which may still be null before
            // loading finishes.
            ThemeKt.AppTheme(primaryColor, accentColor, T.f_2.b(-1514840452, new AppUpdateGate(appConfig, 1), composer), composer, 384);
        } else {
            composer.U();
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda repeats the call with the same changed flags.
            restartScope.d = new ScreenContentWrapper(changed, 0);
        }
    }

    public static final void MainContent(AppConfig appConfig, L.q_2 composer, int changed) {
        int dirty;
        composer.b0(-397367969);
        // Bits 1 and 2 of changed carry appConfig's change state: 4 means changed and 2 means
        // unchanged; when neither is set, the composer is asked.
        if ((changed & 6) == 0) {
            dirty = (composer.i(appConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A skip is possible only when the low bits equal 2. For example, changed = 0 with an
        // unchanged appConfig gives dirty = 2, so the body is skipped if composer.F() allows it; a
        // changed appConfig gives dirty = 4, and 4 & 3 = 0, so the body always runs.
        if ((dirty & 3) != 2 || !composer.F()) {
            u1.P_2[] navigators = new u1.P_2[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            v1.q_2 saveFunction = v1.q_2.i;
            q0.D_2 restoreFunction = new q0.D_2(7, context);
            C.x_2 autoSaver = U.n_2.a;
            C.x_2 saver = new C.x_2(saveFunction, 11, restoreFunction);
            boolean contextChanged = composer.i(context);
            Object factory = composer.P();
            L.W_2 empty = L.m_2.a;
            // The factory captures context, so it is rebuilt whenever composer.i reports a
            // different context, and not only on the first pass.
            if (contextChanged || factory == empty) {
                factory = new p0.b_2(6, context);
                composer.j0(factory);
            }
            // The navigator comes from an empty navigator array, the saver built from context and
            // the factory above.
            u1.B_2 appNavigator = (u1.B_2) i2.a_2.Z(navigatorArgs, saver, (f2.a_2) factory, composer, 0, 4);
            composer.Z(455140415);
            Object sheetState = composer.P();
            L.W_2 policy = L.W_2.m;
            if (sheetState == empty) {
                sheetState = L.d_2.Q(Boolean.FALSE, policy);
                composer.j0(sheetState);
            }
            // Both flags start as FALSE, so neither the cart sheet nor the dialog is composed on
            // the first pass.
            L.c0_2 cartSheetOpen = (L.c0_2) sheetState;
            Object dialogState = A.a0_2.e(composer, false, 455142271);
            if (dialogState == empty) {
                dialogState = L.d_2.Q(Boolean.FALSE, policy);
                composer.j0(dialogState);
            }
            L.c0_2 addedDialogOpen = (L.c0_2) dialogState;
            composer.r(false);
            // The sheet flag read here is the same state that the scrim and the bottom bar change.
            boolean sheetShown = (Boolean) cartSheetOpen.getValue();
            composer.Z(455144209);
            Object backAction = composer.P();
            if (backAction == empty) {
                // The StateAction kinds 3, 4, 5 and 6 below are distinct actions built over the
                // shared flags. This one is tied to cartSheetOpen and is passed together with the
                // current sheetShown value.
                backAction = new StateAction(cartSheetOpen, 3);
                composer.j0(backAction);
            }
            f2.a_2 onBack = (f2.a_2) backAction;
            composer.r(false);
            b.s_2.a(sheetShown, onBack, composer, 48);
            // A null back stack entry or a null destination leaves currentRoute null.
            u1.k_2 backStackEntry = (u1.k_2) L.d_2.w(appNavigator.D, null, null, composer, 48, 2).getValue();
            u1.v_2 destination = backStackEntry != null ? backStackEntry.i : null;
            String currentRoute = destination != null ? destination.o : null;
            ArrayList routes = new ArrayList<>(U1.m_2.B0(navItems, 10));
            for (Tab tab : (Iterable<Tab>) navItems) {
                routes.add(tab.route);
            }
            // For example, "cart" is one of the tab routes, so the bar shows. A route such as
            // "product/5" matches neither a tab nor the list pattern, so it is hidden.
            boolean showBottomBar = U1.k_2.H0(routes, currentRoute) || g2.k_2.a(currentRoute, "list?src={src}&title={title}");
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.J_2 boxPolicy = s.n_2.e(X.b_2.h, false);
            int compositeKey = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 boxModifier = X.a_2.d(composer, fillMaxSize);
            w0.n_2 nodeFactory = w0.i_2.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, w0.i_2.e, boxPolicy);
            L.d_2.a0(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                A.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.a0(composer, w0.i_2.c, boxModifier);
            // The scaffold background is the n colour of the value read from the I.j0_2.a local.
            long background = ((I.h0_2) composer.l(I.j0_2.a)).n;
            // Zero insets are passed to the scaffold call.
            s.y_2 noInsets = new s.y_2(0, 0, 0, 0);
            // The bar content gets showBottomBar, the route, the navigator and the sheet flag. The
            // body gets both flags, the config and the navigator, so they share the very state
            // objects that gate the scrim and the dialog below.
            I.Z1_2.a(null, null, T.f_2.b(-50560652, new ConditionalSurfaceContent(showBottomBar, currentRoute, appNavigator, cartSheetOpen), composer), null, null, 0, background, 0L, noInsets,
                    T.f_2.b(125242346, new ScaffoldBody(cartSheetOpen, addedDialogOpen, appConfig, appNavigator), composer), composer, 805306752, 187);
            composer.Z(897086519);
            // The scrim and the cart sheet exist only while the sheet flag is true. The lambdas
            // below all change that one flag.
            if ((Boolean) cartSheetOpen.getValue()) {
                // Dimmed scrim over the content while the cart sheet is open.
                X.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, e0.w_2.b(0.58F, e0.w_2.b), e0.N_2.a);
                composer.Z(897089584);
                Object scrimAction = composer.P();
                if (scrimAction == empty) {
                    scrimAction = new StateAction(cartSheetOpen, 4);
                    composer.j0(scrimAction);
                }
                f2.a_2 onScrimClick = (f2.a_2) scrimAction;
                composer.r(false);
                // Tapping the dimmed scrim closes the cart sheet through its own action.
                s.n_2.a(androidx.compose.foundation.a_2.f(scrimModifier, false, null, onScrimClick, 7), composer, 0);
                composer.Z(897091632);
                Object closeAction = composer.P();
                if (closeAction == empty) {
                    // A separate close action, kind 5, over the same sheet flag as the scrim's
                    // kind 4.
                    closeAction = new StateAction(cartSheetOpen, 5);
                    composer.j0(closeAction);
                }
                f2.a_2 onClose = (f2.a_2) closeAction;
                composer.r(false);
                composer.Z(897093167);
                boolean navigatorChanged = composer.i(appNavigator);
                Object navigateAction = composer.P();
                // The handler captures both the navigator and the sheet flag, so it is rebuilt
                // when composer.i reports a different navigator.
                if (navigatorChanged || navigateAction == empty) {
                    navigateAction = new NavigationClickHandler(appNavigator, cartSheetOpen, 0);
                    composer.j0(navigateAction);
                }
                f2.a_2 onNavigate = (f2.a_2) navigateAction;
                composer.r(false);
                // The sheet content receives the close action and the navigate action built above.
                R2.l_2.D(onClose, onNavigate, composer, 54);
            }
            composer.r(false);
            composer.Z(897095520);
            // appConfig is dereferenced here with no null check, so MainContent requires a
            // non-null config and a non-null floating menu.
            if (appConfig.getFloating_menu().getEnabled()) {
                AppHelpers.showContactMenu(appConfig.getFloating_menu(), composer, 6);
            }
            composer.r(false);
            composer.Z(897098487);
            // The dialog is composed only while the added-to-cart flag is true. Its dismiss action
            // and its content share that state.
            if ((Boolean) addedDialogOpen.getValue()) {
                composer.Z(897100083);
                Object dismissAction = composer.P();
                if (dismissAction == empty) {
                    // Kind 6 acts on addedDialogOpen, the same flag that decides whether this
                    // dialog exists.
                    dismissAction = new StateAction(addedDialogOpen, 6);
                    composer.j0(dismissAction);
                }
                f2.a_2 onDismiss = (f2.a_2) dismissAction;
                composer.r(false);
                // The confirm content gets both flags, so it can reach the cart sheet state as
                // well as the dialog's own flag. The icon, title and text slots come from fixed
                // CartLambdas values.
                I.S1_2.a(onDismiss, T.f_2.b(1084265390, new CartScreenContent(addedDialogOpen, cartSheetOpen), composer), null,
                        T.f_2.b(1153913264, new StateSlotContent(addedDialogOpen, 0), composer), CartLambdas.addedToCartIcon, CartLambdas.addedToCartTitle, CartLambdas.addedToCartText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1797174, 0, 16260);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        // Kind 1 of ConfigContent is the restart form for MainContent.
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda receives the current appConfig and the unmodified changed flags.
            restartScope.d = new ConfigContent(appConfig, changed, 1);
        }
    }

    /**
     * Writes the boxed value into whatever state is passed in. setVisible below has the same body.
     */
    public static final void setExpanded(L.c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setVisible(L.c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Change bits: 0x6 for title, 0x30 for message, 0x180 for the link. Bit 4 of defaults
     * means the link was not passed.
     */
    public static final void NoticeScreen(String title, String message, String url, L.q_2 composer, int changed, int defaults) {
        composer.b0(-741804554);
        int dirty;
        if ((changed & 6) == 0) {
            // Each argument gets two bits: the higher bit when composer.g reports a change and the
            // lower bit otherwise, just as in MainContent.
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        int linkDefaulted = defaults & 4;
        String link;
        // A link that was not passed marks both of its bits, 0x180. That includes 0x80, so it
        // still counts as unchanged for the skip test.
        if (linkDefaulted != 0) {
            dirty |= 0x180;
            link = url;
        } else if ((changed & 0x180) == 0) {
            link = url;
            dirty |= composer.g(url) ? 256 : 128;
        } else {
            link = url;
        }
        // 0x93 masks bits 0x1, 0x2, 0x10 and 0x80, and 146 is 0x92. A skip therefore needs title,
        // message and link all unchanged: 2 | 16 | 128 = 146.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            // When bit 4 of defaults is set, the url argument is ignored and no link button is
            // drawn.
            link = linkDefaulted != 0 ? null : link;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            X.n_2 modifier = X.n_2.b;
            X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 32);
            s.s_2 columnPolicy = s.r_2.a(s.j_2.e, X.b_2.u, composer, 54);
            int compositeKey = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, columnModifier);
            w0.n_2 nodeFactory = w0.i_2.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            L.d_2.a0(composer, w0.i_2.e, columnPolicy);
            L.d_2.a0(composer, w0.i_2.d, localMap);
            w0.h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !g2.k_2.a(composer.P(), compositeKey)) {
                A.a0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.d_2.a0(composer, w0.i_2.c, materialized);
            // dirty & 0xe hands title's change bits to the text call.
            w2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z2) composer.l(A2_2.a)).f,
                    composer, dirty & 0xe, 0, 65534);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            // Shifting by 3 moves message's bits (0x30) into the first slot (0x6).
            w2_2.b(message, null, ((I.h0_2) composer.l(I.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.Z(32712240);
            // The spacer and the button are composed only when there is a link.
            if (link != null) {
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                composer.Z(32714904);
                // 0x380 covers the link's bits. The value equals 256 only when the change bit
                // 0x100 is set and 0x80 is clear, so the click action is rebuilt on a new link or
                // a new context.
                boolean inputsChanged = composer.i(context) | (dirty & 0x380) == 256;
                Object clickAction = composer.P();
                if (inputsChanged || clickAction == L.m_2.a) {
                    clickAction = new C2.v_2(context, 4, link);
                    composer.j0(clickAction);
                }
                f2.a_2 onClick = (f2.a_2) clickAction;
                composer.r(false);
                I.S1_2.b(onClick, null, false, null, null, null, null, null, null, CartLambdas.updateButtonLabel, composer, 805306368, 510);
            }
            composer.r(false);
            composer.r(true);
        }
        L.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart call passes the original defaults. With bit 4 still set, link is nulled
            // again on the next run, even though link itself is already null here.
            restartScope.d = new AppScreenWrapper(title, message, link, changed, defaults, 0);
        }
    }
}
