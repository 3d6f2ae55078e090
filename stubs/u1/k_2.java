// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (the real class is final): a view of
// a real back-stack entry. i is its destination, g() its arguments as an Android Bundle.
package u1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import java.util.Map;

public final class k_2 {
    public final NavBackStackEntry entry;
    public final v_2 i;

    public k_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.i = (v_2) entry.getDestination();
    }

    /** getArguments(): the entry's SavedState (a map on the JVM) copied into a Bundle; null when it has none. */
    public Bundle g() {
        if (entry.getArguments() == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> argument : entry.getArguments().getMap().entrySet()) {
            if (argument.getValue() instanceof Integer value) {
                bundle.putInt(argument.getKey(), value);
            } else {
                // Only Integer and String values come across: any other type fails this cast,
                // while the real getArguments keeps every type.
                bundle.putString(argument.getKey(), (String) argument.getValue());
            }
        }
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 that && entry.equals(that.entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
