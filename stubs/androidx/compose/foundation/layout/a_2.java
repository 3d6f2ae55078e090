// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name.
package androidx.compose.foundation.layout;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    @Override
    public X.q_2 a(ui.Modifier modifier, X.i_2 alignment) {
        return X.q_2.of(modifier).j(new X.Element("align").with("alignment", alignment));
    }
}
