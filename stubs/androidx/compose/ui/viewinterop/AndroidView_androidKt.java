// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under its real name: an Android View
// in the node tree, shown by the stand-in screen as an image described by the view (a WebView by its URL).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update, composer, changed, default): factory makes the view
     * once from the Activity; it is remembered until it leaves the composition, then onRelease gets it (bit 8 of
     * default: not passed); update (bit 16) runs on it each pass. onReset belongs to reused lists and never runs here. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AndroidView(Function1 factory, ui.Modifier modifier, Function1 onReset, Function1 onRelease,
            Function1 update, L.q_2 composer, int changed, int defaults) {
        composer.Z(-1783766393);
        Object slot = composer.P();
        if (slot == L.m_2.a) {
            Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new Holder((View) factory.invoke(context));
            composer.j0(slot);
        }
        Holder holder = (Holder) slot;
        holder.onRelease = (defaults & 8) != 0 ? null : onRelease;
        if ((defaults & 16) == 0 && update != null) {
            update.invoke(holder.view);
        }
        composer.r(false);
        w0.j_2 node = w0.j_2.leaf(composer, w0.j_2.IMAGE, modifier);
        node.view = holder.view;
        node.description = holder.view instanceof WebView web ? web.getUrl()
                : String.valueOf(holder.view.getContentDescription());
    }

    /** The remembered view; released when forgotten. */
    static final class Holder implements RememberObserver {
        final View view;
        Function1<View, ?> onRelease;

        Holder(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
