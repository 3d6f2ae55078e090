// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name.
package s;

public final class j_2 {
    public static final b_2 a = new g_2("Start", 0);
    public static final d_2 c = new g_2("Top", 0);
    public static final g_2 e = new g_2("Center", 0);

    /** spacedBy(dp). */
    public static g_2 g(float space) {
        return new g_2("SpacedBy", space);
    }
}
