// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner kept as a view
// tag, found on the view or its nearest ancestor that has one.
package viewtree;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import net.quasator.app.R;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner findOwner(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.J_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void setOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
