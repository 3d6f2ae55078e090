// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name.
package X;

public final class n_2 extends ui.EmptyModifier {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
