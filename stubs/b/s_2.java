// Stand-in for an R8-merged facade (scroll, BackHandler, LazyVerticalGrid, velocity tracking) under its obfuscated
// name; only its library members.
package b;

import java.util.function.BooleanSupplier;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** Modifier.verticalScroll(state). */
    public static X.q_2 B(ui.Modifier modifier, ScrollState state) {
        // The state is never used and only a named element is chained, so nothing scrolls, unlike
        // Compose's verticalScroll.
        return X.q_2.of(modifier).j(new X.Element("verticalScroll"));
    }

    /** rememberScrollState(composer). */
    public static ScrollState x(L.q_2 composer) {
        composer.Z(-1464256199);
        Object state = composer.P();
        if (state == L.m_2.a) {
            // This is remembered only; Compose's rememberScrollState uses rememberSaveable, so its
            // position survives the Activity being recreated.
            state = new ScrollState();
            composer.j0(state);
        }
        composer.r(false);
        return (ScrollState) state;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed): the items on screen composed. */
    public static void d(u.a_2 columns, ui.Modifier modifier, u.x_2 state, s.J_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1<? super u.f_2, ?> content, L.q_2 composer, int changed) {
        // Columns, padding, reverseLayout, arrangements, flingBehavior and userScrollEnabled are
        // ignored here, though Compose lays out by all of them.
        u.f_2.compose(modifier, content, state, composer);
    }

    /** VelocityTracker.addPointerInputChange(tracker, change): no pointer input reaches the stand-in, so no change
     * ever comes here to be tracked. */
    public static void j(r0.b_2 tracker, q0.r_2 change) {
    }

    /** BackHandler(enabled, onBack, composer, changed): while in the composition and enabled, a back press on the
     * Activity runs onBack. */
    public static void a(boolean enabled, Function0<?> onBack, L.q_2 composer, int changed) {
        composer.Z(-361453782);
        Object slot = composer.P();
        if (slot == L.m_2.a) {
            slot = new Back((activity.BaseActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.j0(slot);
        }
        Back back = (Back) slot;
        back.enabled = enabled;
        back.onBack = onBack;
        composer.r(false);
    }

    /** The remembered BackHandler: on the Activity's list while remembered. */
    static final class Back implements RememberObserver, BooleanSupplier {
        final activity.BaseActivity activity;
        boolean enabled;
        Function0<?> onBack;

        Back(activity.BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean getAsBoolean() {
            if (enabled) {
                onBack.invoke();
            }
            return enabled;
        }

        @Override
        public void onRemembered() {
            activity.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backHandlers.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
