// Stand-in for an R8 lambda-group holder under its obfuscated name: j is { SaveableStateHolderImpl() }.
package U;

public final class h_2 {
    public static final f2.a_2<g_2> j = g_2::new;

    private h_2() {
    }
}
