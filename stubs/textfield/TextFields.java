// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under a readable name: a FIELD whose label is
// what its decoration box shows around an empty inner field (e.g. a placeholder).
package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox, composer, changed, changed1, default). */
    public static void TextField(String value, f2.c_2 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            F0.I_2 textStyle, A.n0_2 keyboardOptions, KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, e0.V_2 cursorBrush,
            T.a_2 decorationBox, runtime.Composer composer, int changed, int changed1, int defaults) {
        // The inner field composes nothing here, while in Compose it draws the editable text and
        // cursor.
        Function2<Object, Object, Unit> innerTextField = (c, flags) -> Unit.INSTANCE;
        String labelText = ui.Nodes.slotText((L.q_2) composer, (c, flags) -> decorationBox.invoke(innerTextField, c, flags));
        // The text style, keyboard options and actions, and line limits go unused here.
        w0.j_2 field = w0.j_2.leaf((L.q_2) composer, w0.j_2.FIELD, modifier);
        field.label = labelText;
        field.value = value;
        field.enabled = (defaults & 8) != 0 || enabled;
        if (!readOnly) {
            field.onValueChange = onValueChange;
        }
    }
}
