// Stand-in for androidx.compose.foundation.layout.BoxScope (real name); its instance is layout.a_2.a.
package androidx.compose.foundation.layout;

public interface BoxScope {
    /** align(modifier, alignment). */
    X.q_2 a(ui.Modifier modifier, X.i_2 alignment);
}
