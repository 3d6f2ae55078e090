/*
 * Runs app startup in onCreate. After super.onCreate it initializes the Api, Cart and Auth
 * singletons with the application context, styles the system bars edge to edge through a setup
 * class picked by API level, then shows AppContent.root in a ComposeHostView. A ComposeHostView
 * already in the content frame is reused and only its content is replaced. Otherwise a new one is
 * built, the decor view's owners are filled in where absent, and it becomes the content view.
 */
package net.quasator.app;

import screens.AppContent;

import viewtree.ViewTreeSavedStateRegistryOwner;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.J_2;

import activity.BarSetup26;
import activity.BarSetup28;
import activity.BarSetup29;
import activity.BarSetup30;
import activity.BarSetupBase;
import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdgeImpl;
import activity.Scrims;
import activity.SystemBarDefaults;

import content.ContentLayout;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import net.quasator.app.data.Api;
import net.quasator.app.data.Auth;
import net.quasator.app.data.Cart;

import platform.ComposeHostView;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        int sdk = Build.VERSION.SDK_INT;
        super.onCreate(bundle);
        Api.INSTANCE.init(getApplicationContext());
        Cart.INSTANCE.init(getApplicationContext());
        Auth.INSTANCE.init(getApplicationContext());

        View view = getWindow().getDecorView();
        SystemBarDefaults statusBarDetector = SystemBarDefaults.neverDark;
        BarStyle statusBarStyle = new BarStyle(0, 0, 1, statusBarDetector);
        Function1 navigationBarDetector = SystemBarDefaults.darkInNightMode;
        BarStyle navigationBarStyle = new BarStyle(Scrims.light, Scrims.dark, 0, navigationBarDetector);
        // the status bar's detector is invoked, but its result is not used: that style is never dark
        statusBarDetector.invoke(view.getResources());
        boolean statusBarIsDark = false;
        // Only the navigation bar's darkness comes from a detector, run against the decor view's
        // resources.
        boolean navigationBarIsDark = (Boolean) navigationBarDetector.invoke(view.getResources());

        // pick the system bar setup for the running API level
        EdgeToEdgeImpl barSetup = sdk < 26 ? new BarSetupBase() : (sdk < 28 ? new BarSetup26() : (sdk < 29 ? new BarSetup28() : (sdk < 30 ? new BarSetup29() : new BarSetup30())));

        // Both window references are null-checked. The first goes to setUp together with the two
        // styles and the darkness flags, and the second goes to adjustWindow afterward.
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        // On API 29 the chain picks BarSetup29, on 30 or above it picks BarSetup30, and below 26
        // it picks BarSetupBase. statusBarIsDark is always false here, while the navigation flag
        // follows darkInNightMode.
        barSetup.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        barSetup.adjustWindow(window2);

        T.a_2 content = AppContent.root;
        ViewGroup parent = getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeHostView composeView = null;
        // Only the first child of the content frame is checked, so a ComposeHostView from an
        // earlier setContentView is found and reused.
        View existing = parent.getChildAt(0);
        if (existing instanceof ComposeHostView) {
            composeView = (ComposeHostView) existing;
        }

        if (composeView != null) {
            // The reuse path sets no owners and does not call setContentView again, because the
            // view is already in the content frame.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            // register this activity on the decor view where nothing is set yet
            View decorView = getWindow().getDecorView();
            if (J_2.h(decorView) == null) {
                J_2.n(decorView, this);
            }
            if (J_2.i(decorView) == null) {
                // Here the tag is written directly with the view model store owner id rather than
                // through a helper call.
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.findOwner(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.setOwner(decorView, this);
            }

            this.setContentView(composeView, ContentLayout.defaultParams);
        }
    }
}
