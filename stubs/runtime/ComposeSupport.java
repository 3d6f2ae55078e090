// Stand-in for androidx.compose.runtime's ComposerKt / Updater under a readable name: hands on to L.d_2.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        L.d_2.a0((L.q_2) composer, (w0.h_2) setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return L.d_2.e0(flags);
    }

    public static void invalidApplier() {
        L.d_2.L();
    }
}
