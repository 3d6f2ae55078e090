// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its obfuscated name.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onSizeChanged(onSizeChanged): nothing is measured here, so the size never arrives. */
    public static X.q_2 e(ui.Modifier modifier, Function1<?, ?> onSizeChanged) {
        return X.q_2.of(modifier).j(new X.Element("onSizeChanged"));
    }
}
