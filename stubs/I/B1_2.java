// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name.
package I;

public final class B1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed...,
     * default): a FIELD with its label (else placeholder) text, value and onValueChange; the trailing icon follows. */
    public static void a(String value, f2.c_2 onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            F0.I_2 textStyle, T.a_2 label, T.a_2 placeholder, T.a_2 leadingIcon, T.a_2 trailingIcon, Object prefix,
            Object suffix, T.a_2 supportingText, boolean isError, Object visualTransformation, A.n0_2 keyboardOptions,
            textfield.KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, z.d_2 shape, Object colors, L.q_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        String labelText = ui.Nodes.slotText(composer, label != null ? label : placeholder);
        w0.j_2 field = w0.j_2.leaf(composer, w0.j_2.FIELD, modifier);
        field.label = labelText;
        field.value = value;
        field.enabled = (defaults & 8) != 0 || enabled;
        if (!readOnly) {
            field.onValueChange = onValueChange;
        }
        // prefix and suffix are never composed, and isError and visualTransformation are ignored.
        // Compose's OutlinedTextField shows prefix and suffix, marks errors and draws the
        // transformed text.
        for (T.a_2 slot : new T.a_2[] {leadingIcon, trailingIcon, supportingText}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
