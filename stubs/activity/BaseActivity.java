// Stand-in for androidx.activity.ComponentActivity under a readable name: an Activity that is a lifecycle owner
// (a real LifecycleRegistry moved along with the Activity's callbacks) and the owner of a saved-state registry.
package activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Unlike ComponentActivity, this is no ViewModelStoreOwner or OnBackPressedDispatcherOwner, and it
 * never calls performSave, so nothing registered in the saved-state registry is written out.
 */
public class BaseActivity extends Activity implements androidx.lifecycle.t_2, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.Companion.create(this);
    /** The BackHandlers (b.s_2.a) in the composition, latest last; each answers whether it took the back press. */
    public final List<BooleanSupplier> backHandlers = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // the registry keeps its state in the JVM's SavedState, which an Android Bundle is not: it starts empty
        savedState.performRestore(null);
        super.onCreate(bundle);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** A back press goes to the latest enabled BackHandler, else to the Activity (which finishes). */
    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
