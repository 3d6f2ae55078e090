// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its obfuscated name: a is
// LocalSaveableStateRegistry (none unless provided).
package U;

public final class l_2 {
    public static final L.Y0_2 a = new L.Y0_2(() -> null);

    private l_2() {
    }
}
