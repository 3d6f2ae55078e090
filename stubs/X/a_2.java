// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name.
package X;

public final class a_2 {
    /** materializeModifier(composer, modifier): no composed elements here, so the chain is kept as it is. */
    public static q_2 d(L.q_2 composer, ui.Modifier modifier) {
        return q_2.of(modifier);
    }
}
