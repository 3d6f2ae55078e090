// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name: a composition local and its value.
package L;

public final class r0_2 {
    final Y0_2 local;
    final Object value;

    r0_2(Y0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
