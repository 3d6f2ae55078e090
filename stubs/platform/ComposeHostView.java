// Stand-in for androidx.compose.ui.platform.ComposeView under a readable name: an Android FrameLayout holding one
// composition (L.q_2 over an L.e_2 root node). It composes when attached with content set, and after any snapshot
// state write it recomposes the whole tree once on the main looper. LocalContext is its context, LocalLifecycleOwner
// the view tree's lifecycle owner. Effects run on Dispatchers.Main with a job that ends when it is detached.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, ?> content;
    private L.e_2 applier;
    private L.q_2 composer;
    private CoroutineContext effectContext;
    private ObserverHandle writes;
    private boolean composing;
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** There is one composition per host here and no recomposer above it, so a parent context has nothing to add. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        if (composer != null) {
            recompose();
        }
    }

    /** The root of the node tree (what the stand-in screen reads); null before the first composition. */
    public w0.j_2 root() {
        return applier == null ? null : applier.root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        applier = new L.e_2();
        effectContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        composer = new L.q_2(applier, effectContext, L.o0_2.of(
                AndroidCompositionLocals_androidKt.b.a(getContext()),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(androidx.lifecycle.J_2.h(this))));
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            written();
            return Unit.INSTANCE;
        });
        if (content != null) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        writes.dispose();
        composer.dispose();
        JobKt.cancel(effectContext, null);
        composer = null;
        super.onDetachedFromWindow();
    }

    /** A state was written: one recomposition is posted (writes made by the pass itself on the main thread are its own). */
    private void written() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (composer != null) {
                recompose();
            }
        });
    }

    private void recompose() {
        Snapshot.Companion.sendApplyNotifications();
        composing = true;
        try {
            composer.compose(content);
        } finally {
            composing = false;
        }
        composer.effects();
    }
}
