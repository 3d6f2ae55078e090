// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable name (L.o0_2 is one).
package runtime;

public interface LocalsMap {
}
