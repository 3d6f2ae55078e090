// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: empty is Composer.Empty (L.m_2.a).
package runtime;

public final class ComposerDefaults {
    public static final EmptySlot empty = L.m_2.a;

    private ComposerDefaults() {
    }
}
