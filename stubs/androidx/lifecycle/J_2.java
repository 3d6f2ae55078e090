// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (merged) under its
// obfuscated name: owners kept as view tags, found on the view or its nearest ancestor that has one.
package androidx.lifecycle;

import android.view.View;

import net.quasator.app.R;

public final class J_2 {
    private J_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static t_2 h(View view) {
        return (t_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void n(View view, t_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get (the tag MainActivity sets) */
    public static Object i(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag under key on view or its nearest ancestor that has one. */
    public static Object find(View view, int key) {
        for (Object at = view; at instanceof View v; at = ((View) at).getParent()) {
            Object owner = v.getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
