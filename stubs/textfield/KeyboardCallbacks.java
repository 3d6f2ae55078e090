// Stand-in for androidx.compose.foundation.text.KeyboardActions under a readable name: the IME action callbacks.
package textfield;

import kotlin.jvm.functions.Function1;

public final class KeyboardCallbacks implements A.l0_2 {
    /** onSearch (the only one the files give). */
    public final Function1<? super A.l0_2, ?> onSearch;

    /** KeyboardActions$default(mask, onSearch): bit 16 clear means onSearch was given. */
    public KeyboardCallbacks(int mask, Function1<? super A.l0_2, ?> onSearch) {
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }

    /** Runs the IME action, as the keyboard's action key does. */
    public void performImeAction() {
        // Runs onSearch whatever the field's imeAction is, while Compose calls the callback that
        // matches the action.
        if (onSearch != null) {
            onSearch.invoke(this);
        }
    }
}
